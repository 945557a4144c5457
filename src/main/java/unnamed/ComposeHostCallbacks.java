/*
 * Mutable holder for host state: an attached flag, an anchor, attach and detach callbacks, and
 * slots for several kinds of input handler. Only the flag, the anchor and the two callbacks have
 * accessors here. The handler slots are plain public fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComposeHostCallbacks implements HostCallbacks {
    public Anchor anchor;
    public boolean attached;
    public ContentSlot dragHandler;
    public ContentSlot enterHandler;
    public ContentSlot exitHandler;
    public ContentSlot focusHandler;
    public ContentSlot hoverHandler;
    public ContentSlot keyHandler;
    public Function1 onAttach;
    public Function1 onDetach;
    public ContentSlot pressHandler;
    public ContentSlot scrollHandler;

    @Override
    public final void setOnDetach(SlotCallback callback) {
        // The SlotCallback is assigned to a Function1 field, so the compiler requires SlotCallback
        // to be a Function1.
        this.onDetach = callback;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public final void setAttached(boolean z) {
        this.attached = z;
    }

    @Override
    public final void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void setOnAttach(SlotCallback callback) {
        this.onAttach = callback;
    }
}
