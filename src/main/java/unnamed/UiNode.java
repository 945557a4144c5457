/*
 * Publishes Compose's UI node companion as one static field for Java callers; the class itself is
 * never instantiated.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode's Companion.
 */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
