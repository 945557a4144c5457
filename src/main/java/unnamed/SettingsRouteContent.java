package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The content of the entries of the settings area's routes in the root navigation, by kind: 0 the
 * colour palette page, 1 the about page, 2 the support development page. Each takes its navigator
 * from LocalNavigator, so the route itself is not read.
 */
public final class SettingsRouteContent implements ComposeFunction3 {
    public final byte kind;

    public SettingsRouteContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            switch (this.kind) {
                case 0:
                    PaletteFavoritesScreens.colorPaletteScreen(composer, 0);
                    break;
                case 1:
                    AboutScreen.aboutScreen(composer, 0);
                    break;
                default:
                    SupportDevelopmentContentKt.content(composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
