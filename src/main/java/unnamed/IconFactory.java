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

    /** The restart target of TextFieldLambda (a text field's layout); its composable is in no file. */
    public static void TextField(BinaryFunction label, CharSequence text, ComposeFunction3 visualTransformation, BinaryFunction placeholder,
            BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, boolean singleLine,
            ColorsHolder colorsHolder, androidx.compose.foundation.interaction.InteractionSource interactionSourceA,
            androidx.compose.foundation.interaction.InteractionSource interactionSourceB,
            androidx.compose.foundation.interaction.InteractionSource interactionSourceC, kotlin.jvm.functions.Function1 decoration,
            BinaryFunction supportingText, BinaryFunction counter, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw NoOwner.restart("IconFactory.TextField");
    }

    /**
     * material3's text-field Decoration inside CommonDecorationBox (ChatComposeLambda kind 2): provides the
     * packed colour as LocalContentColor and the style merged into LocalTextStyle to content.
     */
    public static void decoration(long contentColor, androidx.compose.ui.text.TextStyle textStyle, BinaryFunction content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialCallsKt.withContentColorAndTextStyleOf(contentColor, textStyle, content, composer, 0);
    }
}
