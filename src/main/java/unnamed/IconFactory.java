package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class IconFactory {
    private IconFactory() {
    }

    /** The close icon of the miuix add-friend page's search clear button. */
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The wallet icon (the wallet page's security footer). */
    public static androidx.compose.ui.graphics.vector.ImageVector getWalletIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The mute / unmute icon of a chat's card menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
