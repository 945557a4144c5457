package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final Function0<ComposeUiNode> Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeFactory = Constructor;
    public static final Function0<ComposeUiNode> uiNode = Constructor;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = Constructor;
    public static final Function0<ComposeUiNode> layoutNodeFactory = Constructor;
    public static final Function0<ComposeUiNode> DEFAULT = Constructor;
    public static final Function0<ComposeUiNode> NodeKey = Constructor;
    public static final Function0<ComposeUiNode> LayoutNode = Constructor;
    public static final Function0<ComposeUiNode> V = Constructor;
    public static final Function0<ComposeUiNode> nodeConstructor = Constructor;
    public static final Function0<ComposeUiNode> Node = Constructor;
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = Constructor;
    public static final Function0<ComposeUiNode> NODE = Constructor;
}
