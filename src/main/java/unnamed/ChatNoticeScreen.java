package unnamed;

import androidx.compose.runtime.Composer;

/** The ChatNotice route's screen, as the root's route content calls it. */
public final class ChatNoticeScreen {
    private ChatNoticeScreen() {
    }

    public static void chatNoticeScreen(Composer composer, int changed, String chatId) {
        com.ixverex.ui.screen.chatinfo.ChatNoticeScreenKt.ChatNoticeEntry(chatId, composer, changed);
    }
}
