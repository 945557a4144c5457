package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Material settings list's rows that open a page (SettingsMaterial.kt): kind 0 the colour palette, kind 1 about. */
public final class SettingsHeaderContent implements Function2 {
    public final byte kind;
    public final SettingsActions actions;

    public SettingsHeaderContent(SettingsActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                SettingsScreenKt.SettingsPaletteRow(actions, composer, 0);
            } else {
                SettingsScreenKt.SettingsAboutRow(actions, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
