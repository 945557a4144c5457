package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A ComposeUiNode block of the library (run by the updater on the node) under the function types
 * that the decompiled callers store it as.
 */
public final class NodeBlockFunction implements mn0, NodeReconciler {
    private final Function1 block;

    public NodeBlockFunction(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
