package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * Tracks open entries from an event stream; each variant pairs one add event type with one or two
 * removal types.
 */
public final class ListUpdateCollector implements nn1 {
    public final byte variant;
    public final ArrayList $items;
    public final MutableState $notEmpty$delegate;

    public ListUpdateCollector(ArrayList arrayList, MutableState mutableState, byte b) {
        this.variant = b;
        this.$items = arrayList;
        this.$notEmpty$delegate = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte c = this.variant;
        MutableState notEmpty$delegate = this.$notEmpty$delegate;
        ArrayList arrayList = this.$items;
        switch (c) {
            case 0:
                EmitterRef ref = (EmitterRef) obj;
                // Other event types leave the list unchanged but still refresh notEmpty.
                if (ref instanceof SubscribeCallback) {
                    arrayList.add(ref);
                } else if (ref instanceof UnsubscribeCallback) {
                    // Removal matches by equals against the stored add events and drops only the
                    // first match; an entry added twice needs two removals, and an unknown one is
                    // ignored.
                    arrayList.remove(((UnsubscribeCallback) ref).subscription);
                }
                // notEmpty is rewritten after every event and is true exactly when the list holds
                // at least one entry.
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 1:
                EmitterRef ref2 = (EmitterRef) obj;
                if (ref2 instanceof AddCallback) {
                    arrayList.add(ref2);
                } else if (ref2 instanceof DismissCallback) {
                    arrayList.remove(((DismissCallback) ref2).callback);
                } else if (ref2 instanceof CancelCallback) {
                    arrayList.remove(((CancelCallback) ref2).callback);
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 2:
                EmitterRef ref3 = (EmitterRef) obj;
                if (ref3 instanceof ShowCallback) {
                    arrayList.add(ref3);
                } else if (ref3 instanceof HideCallback) {
                    arrayList.remove(((HideCallback) ref3).callback);
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 3:
                EmitterRef ref4 = (EmitterRef) obj;
                if (ref4 instanceof RegisterCallback) {
                    arrayList.add(ref4);
                } else if (ref4 instanceof UnregisterCallback) {
                    arrayList.remove(((UnregisterCallback) ref4).callback);
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            default:
                EmitterRef ref5 = (EmitterRef) obj;
                if (ref5 instanceof NoOpCallback) {
                    arrayList.add(ref5);
                } else if (ref5 instanceof RemoveCallback) {
                    arrayList.remove(((RemoveCallback) ref5).callback);
                } else if (ref5 instanceof DropCallback) {
                    arrayList.remove(((DropCallback) ref5).callback);
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
        }
    }
}
