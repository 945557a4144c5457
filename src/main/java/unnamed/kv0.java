package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode under its short name: c is its Companion (the node constructor and setters). */
public final class kv0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private kv0() {
    }
}
