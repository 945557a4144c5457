package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text context menu toolbar's position callback (ComposeContentLambda5 kind 0, kind 4 here):
 * keeps the box's layout coordinates in the menu's state, where the toolbar reads its anchor.
 */
public final class r5 implements zr1 {
    public final byte kind;
    public final MutableState state;

    public r5(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
