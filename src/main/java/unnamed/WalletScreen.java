package unnamed;

import com.ixverex.ui.screen.profile.ProfileScreensKt;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * A grab-bag holder. get: the saved-state registry owner set on a view or its nearest parent.
 */
public final class WalletScreen {
    private WalletScreen() {
    }

    /** The restart of the wallet page's composable: walletScreen. */
    public static void WalletContent(androidx.compose.runtime.Composer composer, int changed) {
        walletScreen(composer, changed);
    }

    /** The page of the Wallet route. */
    public static void walletScreen(Composer composer, int changed) {
        ProfileScreensKt.WalletScreen(composer, changed);
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Appends one side's name to a WindowInsetsSides toString, with a "+" before all but the first. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }
}
