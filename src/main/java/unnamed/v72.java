/*
 * Gives a named set of left, top, right and bottom layout rulers: compose-ui's RectRulers is built
 * from the name, and each getter and toString passes straight to it.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RectRulersKt;
import androidx.compose.ui.layout.VerticalRuler;

/** Named rectangle rulers (shrunk name): hands on to compose-ui's RectRulers(name). */
public final class v72 implements RectRulers {
    private final RectRulers rulers;

    public v72(String name) {
        // The wrapped instance is final and set only here, so all four getters read from one
        // RectRulers.
        this.rulers = RectRulersKt.RectRulers(name);
    }

    @Override
    public VerticalRuler getLeft() {
        return this.rulers.getLeft();
    }

    @Override
    public HorizontalRuler getTop() {
        return this.rulers.getTop();
    }

    @Override
    public VerticalRuler getRight() {
        return this.rulers.getRight();
    }

    @Override
    public HorizontalRuler getBottom() {
        return this.rulers.getBottom();
    }

    @Override
    public String toString() {
        return this.rulers.toString();
    }
}
