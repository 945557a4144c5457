package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** A node factory (a Kotlin Function0); constructor is the LayoutNode factory of ComposeUiNode. */
public interface NodeFactory extends Function0 {
    NodeFactory constructor = ComposeUiNode.Companion.getConstructor()::invoke;
}
