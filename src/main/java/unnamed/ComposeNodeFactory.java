/*
 * Holds one node factory wrapping the Compose UI node constructor, created at class load and
 * shared under three names.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final NodeFactoryFunction CONSTRUCTOR = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
    /**
     * Aliases copy the reference; no second wrapper is built.
     */
    public static final NodeFactoryFunction nodeConstructor = CONSTRUCTOR;
    public static final NodeFactoryFunction Constructor = CONSTRUCTOR;
}
