package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactoryFunction factory = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactoryFunction FACTORY = factory;
}
