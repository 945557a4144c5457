package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ComposeClickHelper {
    private ComposeClickHelper() {
    }

    /** Modifier.onGloballyPositioned with the callback (the attach panel's camera entry). */
    public static androidx.compose.ui.Modifier withCallback(kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, onPositioned);
    }

    /** The restart of the create-group page's composable: createGroupScreen. */
    public static void ClickableContent(androidx.compose.runtime.Composer composer, int changed) {
        createGroupScreen(composer, changed);
    }

    /** A Material text button (ChatNoticeMaterial.kt's top bar action); mask bits 1 and 2 default the modifier and enabled. */
    public static void ActionButton(Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChatNoticeLambdasKt.materialTextButton(onClick, (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 4) != 0 || enabled, content, composer, 0);
    }

    /** The icon of the colour palette page's seed colour row. */
    public static ImageVector paletteIcon() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }

    /** The check mark in the thumb of the segmented list's switch. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** The create-group page (route CreateGroup). */
    public static void createGroupScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.CreateGroupPageKt.CreateGroupPage(composer, changed);
    }

    /** A labelled text input row of the miuix edit page: label, value, its setter and the hint shown while empty. */
    public static void textInputRow(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String hint, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.profile.ProfileFieldsKt.TextInputRowMiuix(label, value, onValueChange, hint, composer, 0);
    }

    /** What tells a member of the at-panel's list apart (its row key after "at_"): the member's uid. */
    public static String nameOf(com.ixverex.data.model.ChatMember member) {
        return member.getUid();
    }

    /** The clear icon of the sticker search field, built on first use by its caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon;

    /** The miuix edit-profile page's back button (MiuixComposables.navigationIcon). */
    public static void clickableItem(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.navigationIcon(onClick, composer, 0);
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) as the
     * forward page's top bar passes it: all but the click and the row body take their defaults.
     */
    public static void contentSurface(Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, content, composer, 0);
    }

    /** Restart target (ComposeLambdaDispatcher kind 5) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void clickable(androidx.compose.ui.Modifier modifier, UnaryFunction block, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ComposeClickHelper.clickable");
    }
}
