package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AddFriendScreen {
    private AddFriendScreen() {
    }

    /** The restart of the add-friend page's composable: addFriendScreen. */
    public static void AddFriendContent(androidx.compose.runtime.Composer composer, int changed) {
        addFriendScreen(composer, changed);
    }

    /** The add-friend page (route AddFriend). */
    public static void addFriendScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.AddFriendPageKt.AddFriendPage(composer, changed);
    }
}
