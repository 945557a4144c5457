package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AddFriendScreen {
    private AddFriendScreen() {
    }

    /** The add-friend page (route AddFriend). */
    public static void addFriendScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.AddFriendPageKt.AddFriendPage(composer, changed);
    }
}
