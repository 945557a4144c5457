/*
 * Tracks which interactions of one kind are still in progress and publishes whether any are. On
 * each emit, a start event is added to the caller's list. An end event removes the start event it
 * points back to. The MutableState then receives whether the list is non-empty. variant picks the
 * kind: 0 and 3 focus, 1 press, 2 hover, and any other value drag. emit never suspends and returns
 * c75.a.
 */
package unnamed;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class ListUpdateCollector implements nn1 {
    public final byte variant;
    /**
     * Owned by the caller and changed on every emit. Removal matches the start event by equals, so
     * an end whose start was never added leaves the list unchanged.
     */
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
                Interaction ref = (Interaction) obj;
                if (ref instanceof FocusInteraction.Focus) {
                    arrayList.add(ref);
                } else if (ref instanceof FocusInteraction.Unfocus) {
                    arrayList.remove(((FocusInteraction.Unfocus) ref).getFocus());
                }
                // Written on every emit, even for interaction types this branch ignores, so the
                // state is set again to its current value.
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 1:
                Interaction ref2 = (Interaction) obj;
                // Example: Press A, then Press B, leaves two entries and true. Release(A) leaves
                // one entry, still true. Cancel(B) empties the list and sets false.
                if (ref2 instanceof PressInteraction.Press) {
                    arrayList.add(ref2);
                } else if (ref2 instanceof PressInteraction.Release) {
                    arrayList.remove(((PressInteraction.Release) ref2).getPress());
                } else if (ref2 instanceof PressInteraction.Cancel) {
                    arrayList.remove(((PressInteraction.Cancel) ref2).getPress());
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 2:
                Interaction ref3 = (Interaction) obj;
                if (ref3 instanceof HoverInteraction.Enter) {
                    arrayList.add(ref3);
                } else if (ref3 instanceof HoverInteraction.Exit) {
                    arrayList.remove(((HoverInteraction.Exit) ref3).getEnter());
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            case 3:
                Interaction ref4 = (Interaction) obj;
                if (ref4 instanceof FocusInteraction.Focus) {
                    arrayList.add(ref4);
                } else if (ref4 instanceof FocusInteraction.Unfocus) {
                    arrayList.remove(((FocusInteraction.Unfocus) ref4).getFocus());
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
            default:
                Interaction ref5 = (Interaction) obj;
                if (ref5 instanceof DragInteraction.Start) {
                    arrayList.add(ref5);
                } else if (ref5 instanceof DragInteraction.Stop) {
                    arrayList.remove(((DragInteraction.Stop) ref5).getStart());
                } else if (ref5 instanceof DragInteraction.Cancel) {
                    arrayList.remove(((DragInteraction.Cancel) ref5).getStart());
                }
                notEmpty$delegate.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return c75.a;
        }
    }
}
