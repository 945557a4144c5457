/*
 * Acts as one shared one-argument callback whose behaviour is fixed by the byte given at
 * construction. invoke switches on that byte and runs a single branch against its argument.
 * Several branches only cast the argument and return Unit. Others forward it to registry, sheet,
 * controller, session or node-factory helpers, or compute a Boolean, a SheetState or a nullable
 * holder.
 */
package unnamed;

import android.content.Context;

import com.ixverex.xposed.ModuleResources;
import androidx.lifecycle.Lifecycle;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases and every other value
     * falls to the default status check.
     */
    public final byte $variant;
    public ActionDispatcher(byte freeVariables) {
        this.$variant = freeVariables;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                // The Long is cast and then dropped, so a caller passing another type still gets a
                // ClassCastException here; the same holds for the other Long-only branches.
                Long ms = (Long) arg;
                return unit;
            }
            case 1: {
                SessionEvent it = (SessionEvent) arg;
                return Boolean.TRUE;
            }
            case 2: {
                EventRegistry.mark((EventSink) arg);
                return unit;
            }
            case 3: {
                EventSink visit = (EventSink) arg;
                Subscription[] unsubscribeHandles = EventRegistry.handles;
                // Stores Unit under the shared unit tag on the given sink, then returns Unit.
                visit.set(EventTags.unitTag, unit);
                return unit;
            }
            case 4: {
                return ModuleResources.toModuleApkPath((String) arg);
            }
            case 5: {
                ItemList list = (ItemList) arg;
                // Renders the list's range from start to end as text, with ", " between elements
                // and the given opening and closing strings around them.
                return LogFormat.join(list.start, list.end, "[", ", ", ")");
            }
            case 6: {
                return ((ValueBox) arg).value;
            }
            case 7: {
                Marker marker = (Marker) arg;
                return new EmptyState();
            }
            case 8: {
                OffsetMath op = (OffsetMath) arg;
                return unit;
            }
            case 9: {
                OffsetMath op2 = (OffsetMath) arg;
                return unit;
            }
            case 10: {
                Long ms2 = (Long) arg;
                return unit;
            }
            case 11: {
                Long ms3 = (Long) arg;
                return unit;
            }
            case 12: {
                // The Integer is used as a position into SheetValue.VALUES; whenever the lookup
                // returns null the state falls back to Collapsed, so SheetState is never
                // constructed with null.
                SheetValue sheetValue = (SheetValue) ArrayLookup.elementOrNull((Integer) arg, SheetValue.VALUES);
                if (sheetValue == null) {
                    sheetValue = SheetValue.Collapsed;
                }
                return new SheetState(sheetValue);
            }
            case 13: {
                ActionController.ActionType it2 = (ActionController.ActionType) arg;
                return ActionController.resolve(it2);
            }
            case 14: {
                Session session = (Session) arg;
                ComposeNodeFactories composeNodeFactories = session.factories;
                try {
                    // Only an attached session is asked to update; a detached one is left alone
                    // and the branch still returns Unit.
                    if (session.isAttached()) {
                        session.update(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    composeNodeFactories.reportError(th);
                    throw null;
                }
            }
            case 15: {
                Session it3 = (Session) arg;
                CancelHandle cancelHandle = it3.cancelHandle;
                // A session without a cancel handle is a no-op here; otherwise the handle is
                // cancelled through the Cancellable interface.
                if (cancelHandle != null) {
                    ((Cancellable) cancelHandle).cancel();
                }
                return unit;
            }
            case 16: {
                Long ms4 = (Long) arg;
                return unit;
            }
            case 17: {
                Dispatcher applyPendingUpdates = (Dispatcher) arg;
                // The target is invalidated only while the dispatcher is attached, so calling this
                // on a detached dispatcher has no effect.
                if (applyPendingUpdates.isAttached()) {
                    applyPendingUpdates.target.invalidate();
                }
                return unit;
            }
            case 18: {
                CompositionLocalAccessorScope composed = (CompositionLocalAccessorScope) arg;
                int $this$flags = ResourceIds.flags;
                Object value = (Context) composed.getCurrentValue(ContextKey.local);
                DensityScope currentCompositionLocal = (DensityScope) composed.getCurrentValue(DataKeys.density);
                Object value2 = null;
                HolderLink holderLink = (HolderLink) composed.getCurrentValue(LinkKey.local);
                // The holder is built only when a link is present in the composition; without one
                // the branch returns null even though context and density were read. Example: no
                // LinkKey value gives null, while a provided link gives a ResourceHolder bound to
                // its handle.
                if (holderLink != null) {
                    Handle handle = holderLink.handle;
                    value2 = new ResourceHolder((Context) value, (DensityScope) currentCompositionLocal, handle);
                }
                return value2;
            }
            case 19: {
                // getClass() makes a null argument fail with NullPointerException before the cast;
                // the result is true exactly when the lifecycle is not attached.
                arg.getClass();
                return Boolean.valueOf(!((Lifecycle) arg).isAttached());
            }
            case 20: {
                ComposeNodeFactories onEnterDispose = (ComposeNodeFactories) arg;
                // Cases 20 to 26 share one pattern: the factory acts only when isReady() reports
                // true, and otherwise nothing happens and Unit is returned.
                if (onEnterDispose.isReady()) {
                    ComposeNodeFactories.scheduleEnter(onEnterDispose, false, 7);
                }
                return unit;
            }
            case 21: {
                ComposeNodeFactories onExitDispose = (ComposeNodeFactories) arg;
                if (onExitDispose.isReady()) {
                    ComposeNodeFactories.scheduleExit(onExitDispose, false, 7);
                }
                return unit;
            }
            case 22: {
                ComposeNodeFactories insertList = (ComposeNodeFactories) arg;
                if (insertList.isReady()) {
                    insertList.insertAll();
                }
                return unit;
            }
            case 23: {
                ComposeNodeFactories insertMod = (ComposeNodeFactories) arg;
                if (insertMod.isReady()) {
                    insertMod.insertModifier(false);
                }
                return unit;
            }
            case 24: {
                ComposeNodeFactories this_$this$childrenMods = (ComposeNodeFactories) arg;
                if (this_$this$childrenMods.isReady()) {
                    this_$this$childrenMods.insertModifier(false);
                }
                return unit;
            }
            case 25: {
                ComposeNodeFactories this_$this$attachMod = (ComposeNodeFactories) arg;
                if (this_$this$attachMod.isReady()) {
                    this_$this$attachMod.attachModifier(false);
                }
                return unit;
            }
            case 26: {
                ComposeNodeFactories this_$this$attachCache = (ComposeNodeFactories) arg;
                if (this_$this$attachCache.isReady()) {
                    this_$this$attachCache.attachModifier(false);
                }
                return unit;
            }
            case 27: {
                Attachment this_$this$ummeasured = (Attachment) arg;
                return unit;
            }
            case 28: {
                Long ms5 = (Long) arg;
                return unit;
            }
            default: {
                Object obj = (StatusHolder) arg;
                // Answers false only for a non-null holder whose status equals 2. Example: status
                // 2 gives false, while status 1 or a null holder gives true.
                return Boolean.valueOf(!(obj != null && ((StatusHolder) obj).status == 2));
            }
        }
    }
}
