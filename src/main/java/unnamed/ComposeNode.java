/*
 * Exposes the Compose UI node companion, plus a node factory built from its constructor, as static
 * fields, each under two spellings that point at the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode: its Companion and the Constructor node factory.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    /**
     * Built once at class load; Constructor below copies this reference rather than making a
     * second wrapper.
     */
    public static final NodeFactoryFunction CONSTRUCTOR = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactoryFunction Constructor = CONSTRUCTOR;

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;
}
