/*
 * Lets Java code put a graphics layer on a modifier, with block setting layer properties such as
 * scale, rotation or alpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block).
 */
public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    /**
     * The block runs when the layer updates its properties, not when this method is called.
     */
    public static Modifier transform(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
