package unnamed;

import androidx.compose.runtime.Composer;

/** The ChatSearch route's screen, as the root's route content calls it. */
public final class ChatSearchScreen {
    private ChatSearchScreen() {
    }

    public static void chatSearchScreen(Composer composer, int changed, String chatId) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ChatSearchEntry(chatId, composer, changed);
    }
}
