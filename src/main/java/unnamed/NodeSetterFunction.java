package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter of the library under the function types that the decompiled callers
 * store it as; invoking it invokes the library's setter.
 */
public final class NodeSetterFunction implements BinaryFunction, cu0, SetBlock, NodeSetter {
    private final Function2 setter;

    public NodeSetterFunction(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
