package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class OfficialAccountsScreen {
    private OfficialAccountsScreen() {
    }

    /** The restart of the official accounts page's composable: officialAccountsScreen. */
    public static void OfficialAccountsContent(androidx.compose.runtime.Composer composer, int changed) {
        officialAccountsScreen(composer, changed);
    }

    /** The @ icon (the chat's jump to the message that mentions the user). */
    public static androidx.compose.ui.graphics.vector.ImageVector getOfficialIcon() {
        return androidx.compose.material.icons.outlined.AlternateEmailKt.getAlternateEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The official accounts page (route OfficialAccounts). */
    public static void officialAccountsScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.OfficialAccountsPageKt.OfficialAccountsPage(composer, changed);
    }

    /** The group files page's manage bar in miuix (its restart lambda: TextFieldSwitchLambda kind 2). */
    public static void composeSettingsPager(GroupFileRef state, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.GroupFilesMiuixKt.GroupFilesManageBarMiuix(state, composer, changed);
    }

    /** The group files page's dialogs in miuix (its restart lambda: TextFieldSwitchLambda kind 3). */
    public static void composeSearchPager(GroupFileRef state, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.GroupFilesMiuixKt.GroupFilesDialogsMiuix(state, composer, changed);
    }

    /** The MarkChatUnread icon, built on first use (ChatCardActionMenu.kt). */
    public static androidx.compose.ui.graphics.vector.ImageVector markUnreadCache;

    /** Restart target (ComposeLambdaDispatcher kind 25) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(TabsState tabs, BinaryFunction block, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("OfficialAccountsScreen.render");
    }
}
