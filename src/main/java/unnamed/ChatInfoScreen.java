package unnamed;

import androidx.compose.runtime.Composer;

/** The ChatInfo route's screen, as the root's route content calls it. */
public final class ChatInfoScreen {
    private ChatInfoScreen() {
    }

    public static void chatInfoScreen(Composer composer, int changed, String chatId) {
        com.ixverex.ui.screen.chatinfo.ChatInfoScreenKt.ChatInfoEntry(chatId, composer, changed);
    }
}
