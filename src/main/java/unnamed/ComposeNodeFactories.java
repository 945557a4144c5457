/*
 * Wraps the Compose UI node constructor once and publishes that single wrapper under many static
 * names, so code written against any of these spellings shares one factory object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Companion.getConstructor(), the node factory passed to Composer.createNode.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /**
     * Created once when the class loads; it is the only NodeFactoryFunction this class makes.
     */
    public static final NodeFactoryFunction Constructor = new NodeFactoryFunction(ComposeUiNode.Companion.getConstructor());
    /**
     * Each alias below copies this reference, so comparing any two with == gives true.
     */
    public static final NodeFactoryFunction nodeFactory = Constructor;
    public static final NodeFactoryFunction uiNode = Constructor;
    public static final NodeFactoryFunction CONSTRUCTOR = Constructor;
    public static final NodeFactoryFunction layoutNodeFactory = Constructor;
    public static final NodeFactoryFunction DEFAULT = Constructor;
    public static final NodeFactoryFunction NodeKey = Constructor;
    public static final NodeFactoryFunction LayoutNode = Constructor;
    public static final NodeFactoryFunction V = Constructor;
    public static final NodeFactoryFunction nodeConstructor = Constructor;
    public static final NodeFactoryFunction Node = Constructor;
    public static final NodeFactoryFunction NODE_CONSTRUCTOR = Constructor;
    public static final NodeFactoryFunction NODE = Constructor;
}
