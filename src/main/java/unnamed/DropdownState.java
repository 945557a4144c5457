package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown's anchor bounds: the current ones and the last non-empty ones (Rect states). */
public final class DropdownState {
    public final MutableState currentBounds;
    public final MutableState lastBounds;

    public DropdownState(MutableState currentBounds, MutableState lastBounds) {
        this.currentBounds = currentBounds;
        this.lastBounds = lastBounds;
    }
}
