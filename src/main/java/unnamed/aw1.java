package unnamed;

import androidx.compose.runtime.MutableState;

/** A layout state whose i holds the bounds (a Rect) that a shared element is measured against (ComposeLambda3 kind 7). */
public final class aw1 {
    public final MutableState i;

    public aw1(MutableState bounds) {
        this.i = bounds;
    }
}
