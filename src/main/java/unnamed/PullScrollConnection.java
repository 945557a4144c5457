/*
 * Nested-scroll handler that turns vertical user drags into a pull offset for a pull-to-refresh
 * style indicator. Downward scroll left over after the content moves is captured in onPostScroll.
 * Upward scroll while the indicator is out is captured in onPreScroll, before the content moves.
 * Both feed applyDrag, which updates the shared rawDrag, offset and pull state in ModifierChain.
 * While refreshing or releasing, both hooks swallow all scroll.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.Job;

public final class PullScrollConnection implements NestedScrollHandler {
    public final ModifierChain state;
    public final FlingTracker flingDecay;

    public PullScrollConnection(ModifierChain modifierChain, FlingTracker flingTracker) {
        this.state = modifierChain;
        this.flingDecay = flingTracker;
    }

    /**
     * Accumulates f into rawDrag, clamps it to ±maxDrag, then eases it into offset and derives the
     * pull state. A zero delta returns early and changes nothing.
     */
    public final void applyDrag(float f) {
        ModifierChain modifierChain = this.state;
        MutableFloatState offset = modifierChain.offset;
        MutableFloatState rawDrag = modifierChain.rawDrag;
        if (f == 0.0f) {
            return;
        }
        // Each step reads rawDrag back, so it relies on setRawDrag writing that same state.
        modifierChain.setRawDrag(rawDrag.getFloatValue() + f);
        modifierChain.setRawDrag(ComposeUtils.coerceIn(rawDrag.getFloatValue(), -modifierChain.maxDrag, modifierChain.maxDrag));
        // Eased offset: progress p in [0, 1] maps to (p^3 / 3 + p - p^2) * maxDrag
        double progress = Math.max(0.0f, Math.min(Math.min(Math.abs(rawDrag.getFloatValue()) / modifierChain.maxDrag, 1.0f), 1.0f));
        // The slope (1 - p)^2 falls from 1 to 0, so resistance grows as the pull lengthens. For
        // example, maxDrag 300 and raw 150 give p 0.5 and an eased offset of 87.5. A full drag
        // tops out at maxDrag / 3, which is 100.
        float eased = (float) ((Math.pow(progress, 3.0) / 3.0 + (progress - Math.pow(progress, 2.0))) * modifierChain.maxDrag);
        // The sign of rawDrag carries over, so a negative raw drag gives a negative offset.
        modifierChain.setOffset(Math.signum(rawDrag.getFloatValue()) * eased);
        // Offset at or below 0 gives Idle, from 0 up to threshold gives Dragging, and at or above
        // threshold gives Armed. With threshold 60 and maxDrag 300, raw 60 eases to about 48.8,
        // which is Dragging.
        PullState nextState = (offset.getFloatValue() <= 0.0f || offset.getFloatValue() < modifierChain.threshold) ? (offset.getFloatValue() <= 0.0f || offset.getFloatValue() >= modifierChain.threshold) ? PullIdle.INSTANCE : PullDragging.INSTANCE : PullArmed.INSTANCE;
        // Writes the pull state only when it differs from the current one.
        if (ColorModifiers.areEqual(modifierChain.getPullState(), nextState)) {
            return;
        }
        modifierChain.setPullState(nextState);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        ModifierChain modifierChain = this.state;
        // While refreshing or releasing, returning all of available marks it consumed, so nothing
        // is left for outer scrollers.
        if (!ColorModifiers.areEqual(modifierChain.getPullState(), PullRefreshing.INSTANCE) && !ColorModifiers.areEqual(modifierChain.getPullState(), PullReleasing.INSTANCE)) {
            // Source 1 is a user drag. Other sources, or a disabled pull, consume nothing.
            if (source == 1 && modifierChain.pullEnabled) {
                // The low 32 bits of the packed offset hold the y component.
                float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
                // Positive y left over after the content scrolled means a downward pull past the
                // top.
                if (deltaY > 0.0f) {
                    modifierChain.dragging.setValue(Boolean.TRUE);
                    Job settleJob = modifierChain.settleJob;
                    // Cancels any running settle job so it stops animating the offset while the
                    // finger moves it.
                    if (settleJob != null) {
                        settleJob.cancel(null);
                    }
                    applyDrag(Float.intBitsToFloat((int) (available & 4294967295L)));
                    // Consume the whole vertical delta
                    return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
                }
            }
            return 0L;
        }
        return available;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // During a fling with no pull active, consumes nothing and leaves the fling to the
        // content.
        if (this.flingDecay.isFlinging() && ColorModifiers.areEqual(this.state.getPullState(), PullIdle.INSTANCE)) {
            return 0L;
        }
        ModifierChain modifierChain = this.state;
        // While refreshing or releasing, everything is consumed before the content sees it, so the
        // content does not scroll.
        if (ColorModifiers.areEqual(modifierChain.getPullState(), PullRefreshing.INSTANCE) || ColorModifiers.areEqual(modifierChain.getPullState(), PullReleasing.INSTANCE)) {
            return available;
        }
        if (source == 1 && modifierChain.pullEnabled) {
            float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
            // An upward drag while the indicator is out is taken here, before the content scrolls,
            // so the pull retracts first. For example, offset 40 and deltaY -10 call
            // applyDrag(-10).
            if (deltaY < 0.0f && (modifierChain.offset.getFloatValue() > 0.0f || modifierChain.rawDrag.getFloatValue() > 0.0f)) {
                modifierChain.dragging.setValue(Boolean.TRUE);
                Job settleJob = modifierChain.settleJob;
                if (settleJob != null) {
                    settleJob.cancel(null);
                }
                applyDrag(Float.intBitsToFloat((int) (available & 4294967295L)));
                // Consume the whole vertical delta
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
            }
        }
        return 0L;
    }
}
