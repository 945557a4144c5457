package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class LoadListener {
    private LoadListener() {
    }

    /** The copy icon of the Material notice detail's top bar (ChatNoticeDetailMaterial.kt:74; the miuix page has a copy icon there too). */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    /** The miuix Scaffold (GlobalSearchMiuix.kt's page), as {@link ColorUtils#scaffold} draws it. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, kotlin.jvm.functions.Function2 floatingToolbar,
            int floatingToolbarPosition, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 popupHost, long containerColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ColorUtils.scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer, changed, changed1, mask);
    }

    /** A miuix text button (ChatNoticeMiuix.kt's top bar action); mask bit 2 and 3 default the modifier and enabled. */
    public static void textButton(String text, Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            top.yukonga.miuix.kmp.basic.TextButtonColors colors, Object insideMargin, Object unused, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ChatNoticeLambdasKt.miuixTextButton(text, onClick, (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 8) != 0 || enabled, colors, composer, 0);
    }

    /** The icon of the support page's second option. */
    public static ImageVector getLoadIcon() {
        return androidx.compose.material.icons.filled.CoffeeKt.getCoffee(Icons.Filled.INSTANCE);
    }

    /** A contact to pick in the miuix new group list (CreateGroupMiuix.kt). */
    public static void ContactSelectItem(com.ixverex.data.model.ContactItem contact, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaCalls.contactSelectItem(contact, selected, onClick, composer, 0);
    }

    /** A miuix text button (GroupFilesMiuix.kt's top bar); mask bit 2 and 3 default the modifier and enabled. */
    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            top.yukonga.miuix.kmp.basic.TextButtonColors colors, Object insideMargin, Object unused, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ChatNoticeLambdasKt.miuixTextButton(text, onClick, (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 8) != 0 || enabled, colors, composer, 0);
    }

    /** A miuix button around content (WalletMiuix.kt's balance card); mask bit 2 defaults enabled, bit 6 the colours. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            top.yukonga.miuix.kmp.basic.ButtonColors colors, Object insideMargin, Object unused, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ComposeLambdaCalls.miuixButton(onClick, modifier, (mask & 4) != 0 || enabled, (mask & 64) != 0 ? null : colors, content, composer, 0);
    }

    /** The Brightness1 icon, built on first use (ColorPaletteScreenMaterial.kt). */
    public static ImageVector brightness1Cache;

    /** Restart target (ComposeLambdaDispatcher kind 16) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("LoadListener.render");
    }

    /** The suspend function that FetchContinuation resumes; its owner is in no file. */
    public static Object fetch(Object block, long startTime, Object owner, kotlin.coroutines.Continuation continuation) {
        throw NoOwner.body("LoadListener.fetch");
    }

    /** The restart target of SwitchComposableLambda's last kind (a member's row with four texts and two slots); its composable is in no file. */
    public static void Row(com.ixverex.data.model.ChatMember member, String firstText, String secondText, String thirdText, String fourthText,
            ContentSlot firstSlot, ContentSlot secondSlot, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("LoadListener.Row");
    }
}
