/*
 * Semantics modifier node whose applySemantics adds no properties to the receiver.
 */
package unnamed;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NoOpFocusModifier extends ModifierNodeBase implements SemanticsModifierNode {
    @Override
    public final void applySemantics(SemanticsPropertyReceiver properties) {
    }
}
