package unnamed;

import androidx.navigationevent.NavigationEvent;

/**
 * One step of a back gesture: the edge it started from, the touch position, the progress and the
 * frame time. A gesture made up in code has only a progress and comes from no edge.
 */
public final class BackEventData {
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final long frameTimeMillis;

    public BackEventData(float progress) {
        this(NavigationEvent.EDGE_NONE, 0.0f, 0.0f, progress, 0L);
    }

    public BackEventData(int swipeEdge, float touchX, float touchY, float progress, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final NavigationEvent toNavigationEvent() {
        return new NavigationEvent(this.swipeEdge, this.touchX, this.touchY, this.progress, this.frameTimeMillis);
    }
}
