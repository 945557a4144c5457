/*
 * Forwards Compose placement calls so that callers pass the PlacementScope as an ordinary first
 * argument. Each method places at zIndex 0. The two layer methods swap in a do-nothing block when
 * bit 8 of the mask is set or no block is given.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope's place, placeWithLayer and
 * placeRelativeWithLayer, called with the scope first; the layer calls take the default mask
 * (4 zIndex, 8 layer block).
 */
public final class Attachment {
    private Attachment() {
    }

    /**
     * A shared layer block that only returns Unit, so a defaulted layer leaves every graphics
     * layer property as it was.
     */
    private static final Function1<GraphicsLayerScope, Unit> NO_LAYER_BLOCK = scope -> Unit.INSTANCE;

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1<? super GraphicsLayerScope, Unit> layerBlock, int mask) {
        // Example: mask 8 with a real block still gets NO_LAYER_BLOCK, and mask 0 with a block
        // passes that block on. zIndex stays 0 whether or not bit 4 is set.
        scope.placeWithLayer(placeable, x, y, 0.0f, (mask & 8) != 0 || layerBlock == null ? NO_LAYER_BLOCK : layerBlock);
    }

    public static void placeRelativeLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1<? super GraphicsLayerScope, Unit> layerBlock, int mask) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0f, (mask & 8) != 0 || layerBlock == null ? NO_LAYER_BLOCK : layerBlock);
    }
}
