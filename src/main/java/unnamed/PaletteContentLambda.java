package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The palette style row of the Material colour palette page (ColorPaletteScreenMaterial.kt:244,
 * kind 9). Its body in the first commit is ComposeContentLambda5 kind 9 (left out, over types the
 * tree lacks); until that comes in, the row shows nothing.
 */
public final class PaletteContentLambda implements Function2 {
    public final byte kind;
    public final PaletteController controller;
    public final PaletteColorsState colors;
    public final PaletteSelectionState selection;

    public PaletteContentLambda(PaletteController controller, PaletteColorsState colors, PaletteSelectionState selection, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.colors = colors;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
