package unnamed;

import androidx.compose.runtime.State;

/** The state an animated reply bar's layout reads: whether the bar is (to be) shown (AnimatedReplyBar.kt). */
public final class VisibilityState {
    public final State visibleState;

    public VisibilityState(State visibleState) {
        this.visibleState = visibleState;
    }
}
