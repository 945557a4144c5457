package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class NewFriendsScreen {
    private NewFriendsScreen() {
    }

    /** The restart of the friend requests page's composable: newFriendsScreen. */
    public static void NewFriendsContent(androidx.compose.runtime.Composer composer, int changed) {
        newFriendsScreen(composer, changed);
    }

    /** The arrow at the end of a row that opens a page. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The same arrow, under the name the about page calls. */
    public static ImageVector icon() {
        return getIcon();
    }

    /** The friend requests page (route NewFriends). */
    public static void newFriendsScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.NewFriendsPageKt.NewFriendsPage(composer, changed);
    }

    /** The link icon, built on first use and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon;

    /** The arrow at the end of a row that opens a page (the notice card's and the profile rows'). */
    public static ImageVector trailingIcon() {
        return getIcon();
    }

    /** The group files page's manage bar in Material (its restart lambda: TextFieldSwitchLambda kind 0). */
    public static void composeGroupFiles(GroupFileRef state, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.GroupFilesMaterialKt.GroupFilesManageBarMaterial(state, composer, changed);
    }

    /** The group files page's dialogs in Material (its restart lambda: TextFieldSwitchLambda kind 1). */
    public static void composeFriendsList(GroupFileRef state, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.GroupFilesMaterialKt.GroupFilesDialogsMaterial(state, composer, changed);
    }

    /** The person icon (the add friend page's rows). */
    public static ImageVector getPersonIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** The miuix official accounts page's back button (MiuixComposables.navigationIcon). */
    public static void officialAccountsScreen(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.navigationIcon(onClick, composer, 0);
    }

    /** The MarkChatRead icon, built on first use (ChatCardActionMenu.kt). */
    public static androidx.compose.ui.graphics.vector.ImageVector markReadCache;

    /** The restart target of ScrollableLambda (a scrolling column); its composable is in no file. */
    public static void scrollable(Callback0 source, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing, ComposeFunction3 colorsA, ComposeFunction3 colorsB,
            androidx.compose.ui.Modifier paddingA, androidx.compose.ui.Modifier paddingB, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            boolean enabled, boolean reverse, ComposeFunction3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, short defaults) {
        throw NoOwner.restart("NewFriendsScreen.scrollable");
    }

    /**
     * The restart target of SurfaceContentLambda (miuix's glass button surface, GlassIconButton.kt); its
     * composable is in no file.
     */
    public static void show(Callback0 onClick, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier colors,
            boolean checked, boolean pressed, boolean focused, boolean hovered, boolean elevated, float minWidth, float minHeight,
            long duration, long delay, long timeout, androidx.compose.ui.graphics.Shape shape, EdgeStroke border, long padding, long spacing,
            BinaryFunction content, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        throw NoOwner.restart("NewFriendsScreen.show");
    }
}
