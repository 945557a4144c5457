/*
 * Exposes the layout node's constructor as a factory function.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.node.LayoutNode's static Constructor (ComposeUiNode.Companion.getConstructor()).
 */
public final class ah2 {
    private ah2() {
    }

    /**
     * Wraps the constructor once, when the class loads, and shares it.
     */
    public static final NodeFactoryFunction V = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
}
