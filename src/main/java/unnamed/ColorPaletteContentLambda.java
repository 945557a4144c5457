package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.colorpalette.ColorPaletteRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the Material colour palette page (ColorPaletteScreenMaterial.kt) that
 * ColorPaletteLambda lists, each a composable (Composer, changed) body chosen by kind: 0 the dark
 * mode, 1 the colour style, 2 the colour spec, 3 whether miuix follows the seed colour, 4 the
 * blur, any other kind the seed colours.
 */
public final class ColorPaletteContentLambda implements Function2 {
    public final byte kind;
    public final SettingsUiState colors;
    public final SettingsActions actions;

    public ColorPaletteContentLambda(SettingsUiState settingsUiState, SettingsActions settingsActions, byte kind) {
        this.kind = kind;
        this.colors = settingsUiState;
        this.actions = settingsActions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ColorPaletteRowsKt.ThemeModeRowMaterial(this.colors, this.actions, composer, 0);
                break;
            case 1:
                ColorPaletteRowsKt.ColorStyleRowMaterial(this.colors, this.actions, composer, 0);
                break;
            case 2:
                ColorPaletteRowsKt.ColorSpecRowMaterial(this.colors, this.actions, composer, 0);
                break;
            case 3:
                ColorPaletteRowsKt.MiuixMonetRowMaterial(this.colors, this.actions, composer, 0);
                break;
            case 4:
                ColorPaletteRowsKt.BlurRowMaterial(this.colors, this.actions, composer, 0);
                break;
            default:
                ColorPaletteRowsKt.KeyColorsMaterial(this.colors, this.actions, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
