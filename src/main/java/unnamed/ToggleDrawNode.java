/*
 * Semantics modifier node whose properties come from a callback: applySemantics hands the receiver
 * to onDraw, enabled controls merging of descendant semantics, and fixed controls clearing them.
 * enabled and onDraw are mutable so the node can be updated in place, while fixed is set once.
 */
package unnamed;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ToggleDrawNode extends ModifierNodeBase implements SemanticsModifierNode {
    public boolean enabled;
    public final boolean fixed;
    public Callback1 onDraw;

    public ToggleDrawNode(boolean enabled, boolean fixed, Callback1 onDraw) {
        this.enabled = enabled;
        this.fixed = fixed;
        this.onDraw = onDraw;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver drawScope) {
        this.onDraw.invoke(drawScope);
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return this.fixed;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return this.enabled;
    }
}
