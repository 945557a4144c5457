/*
 * Routes drag, scroll and fling callbacks to one ScrollerState, aimed at whatever scroll target
 * targetProvider returns at call time. Each handler fetches the target and stops early when there
 * is none or it cannot scroll. Otherwise it asks the scroller to drag or fling from startPos,
 * measured against lastPosition. An optional limit provider is checked through
 * ScrollerUtils.checkLimit, and that check shapes the boolean each handler returns.
 */
package unnamed;

public final class DragScroller implements DragCallbacks {
    public final Callback0 limitProvider;
    /**
     * Moves forward only after a drag the scroller reports as applied, or after a fling. A
     * rejected drag therefore leaves the next one measured from the same earlier point.
     */
    public long lastPosition;
    public final ScrollerState scroller;
    public final Callback0 targetProvider;

    public DragScroller(DragLimit limitProvider, ScrollerState scrollerState, Callback0 targetProvider) {
        this.limitProvider = limitProvider;
        this.scroller = scrollerState;
        this.targetProvider = targetProvider;
    }

    @Override
    public void onStop() {
        this.scroller.stop();
    }

    @Override
    public boolean onPreFling(long startPos) {
        ChatContext target = (ChatContext) this.targetProvider.invoke();
        if (target == null || !target.isScrollable()) {
            return false;
        }
        // Unlike onScroll and onDrag, the limit is checked after the drag here, so the drag runs
        // even if it leaves the scroller past the limit.
        if (this.scroller.drag(target, startPos, this.lastPosition, VelocityConstants.DEFAULT_VELOCITY, false)) {
            this.lastPosition = startPos;
        }
        return isWithinLimit();
    }

    @Override
    public boolean onScroll(long startPos, i84 velocity) {
        ChatContext target = (ChatContext) this.targetProvider.invoke();
        if (target == null) {
            // A missing target returns true here and in onDrag, while onPreFling and onFling
            // return false for the same case.
            return true;
        }
        if (!target.isScrollable() || !isWithinLimit()) {
            return false;
        }
        if (this.scroller.drag(target, startPos, this.lastPosition, velocity, false)) {
            this.lastPosition = startPos;
        }
        return true;
    }

    @Override
    public boolean onDrag(long startPos) {
        ChatContext target = (ChatContext) this.targetProvider.invoke();
        if (target == null) {
            return true;
        }
        if (!target.isScrollable() || !isWithinLimit()) {
            return false;
        }
        if (this.scroller.drag(target, startPos, this.lastPosition, VelocityConstants.DEFAULT_VELOCITY, false)) {
            this.lastPosition = startPos;
        }
        return true;
    }

    @Override
    public boolean onFling(long startPos, i84 velocity, int count) {
        ChatContext target = (ChatContext) this.targetProvider.invoke();
        if (target == null || !target.isScrollable()) {
            return false;
        }
        this.scroller.fling(target, startPos, velocity, false);
        this.lastPosition = startPos;
        return isWithinLimit();
    }

    public final boolean isWithinLimit() {
        Callback0 provider = this.limitProvider;
        // With no limit provider, every position counts as within the limit.
        if (provider == null) {
            return true;
        }
        long limitVal = ((Number) provider.invoke()).longValue();
        return ScrollerUtils.checkLimit(this.scroller, limitVal);
    }
}
