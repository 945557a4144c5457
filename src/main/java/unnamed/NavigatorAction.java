/*
 * Maps a byte variant to one navigation step on a shared Navigator, either popping the back stack
 * or pushing a fixed route, and returns Unit in every case.
 */
package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import kotlin.Unit;

public final class NavigatorAction implements Callback0 {
    /**
     * Variants 0 to 7, 24 to 26 and every other unlisted value pop, while 8 to 23, 27 and 28 push;
     * some routes are pushed by several variants, such as About by 12, 19 and 28.
     */
    public final byte variant;
    /**
     * Owned by the caller and shared by every variant; each invoke changes its stack by exactly
     * one entry.
     */
    public final Navigator navigator;

    public NavigatorAction(Navigator navigator, byte b) {
        this.variant = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.navigator;
        switch (this.variant) {
            case 0:
                navigator.pop();
                return Unit.INSTANCE;
            case 1:
                navigator.pop();
                return Unit.INSTANCE;
            case 2:
                navigator.pop();
                return Unit.INSTANCE;
            case 3:
                navigator.pop();
                return Unit.INSTANCE;
            case 4:
                navigator.pop();
                return Unit.INSTANCE;
            case 5:
                navigator.pop();
                return Unit.INSTANCE;
            case 6:
                navigator.pop();
                return Unit.INSTANCE;
            case 7:
                navigator.pop();
                return Unit.INSTANCE;
            case 8:
                // Variants 8 to 15 and 16 to 23 push the same eight routes in different orders:
                // EditProfile, Files, Services, Settings, About, Favorites, SupportDevelopment and
                // Wallet.
                navigator.push(Route.EditProfile.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                navigator.push(Route.Files.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                navigator.push(Route.Services.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                navigator.push(Route.Settings.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                navigator.push(Route.About.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                navigator.push(Route.Favorites.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                navigator.push(Route.SupportDevelopment.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                navigator.push(Route.Wallet.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                navigator.push(Route.Files.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                navigator.push(Route.EditProfile.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                navigator.push(Route.Favorites.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                navigator.push(Route.About.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                navigator.push(Route.Settings.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                navigator.push(Route.Wallet.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                navigator.push(Route.SupportDevelopment.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                navigator.push(Route.Services.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                navigator.pop();
                return Unit.INSTANCE;
            case 25:
                navigator.pop();
                return Unit.INSTANCE;
            case 26:
                navigator.pop();
                return Unit.INSTANCE;
            case 27:
                // The only variant that opens ColorPalette.
                navigator.push(Route.ColorPalette.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                navigator.push(Route.About.INSTANCE);
                return Unit.INSTANCE;
            // Any byte not listed above, including negative ones, pops, so an unknown variant
            // shortens the back stack by one instead of failing.
            default:
                navigator.pop();
                return Unit.INSTANCE;
        }
    }
}
