package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeFactoryFunction LAYOUT_NODE = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
}
