package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final NodeFactoryFunction CONSTRUCTOR = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
}
