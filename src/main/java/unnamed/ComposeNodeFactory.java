package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeConstructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> Constructor = CONSTRUCTOR;
}
