/*
 * Composable content for navigation entries whose screens need only the navigator: invoke casts
 * the composer and change flags, then draws the scan screen or the settings screen by kind,
 * passing the held navigator.
 */
package unnamed;

import com.ixverex.ui.navigation3.Navigator;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The content of the entries whose screens take the navigator: kind 2 the settings, kind 3 the QR
 * scanner (ScanQrScreen).
 */
public final class NavigatorScreenLambda implements ComposeFunction3 {
    public final byte kind;
    public final Navigator navigator;

    public NavigatorScreenLambda(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 (bit 4 set, bit 0 clear) the composer may skip to the group end; 0 or 17
        // draws the screen.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Only kind 3 opens the scanner; kind 2 and any other kind fall through to settings.
            if (this.kind == 3) {
                com.ixverex.ui.screen.chat.ScanQrScreenKt.ScanQrScreen(this.navigator, composer, 0);
            } else {
                com.ixverex.ui.screen.settings.SettingsScreenKt.SettingsScreen(this.navigator, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
