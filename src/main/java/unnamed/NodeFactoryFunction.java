package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The library's ComposeUiNode factory (passed to Composer.createNode) under the function types
 * that the decompiled callers store it as.
 */
public final class NodeFactoryFunction implements zc2, NodeConstructor, ComposeNodeKey, NodeFactory, Fun0 {
    private final Function0 factory;

    public NodeFactoryFunction(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
