package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /** The ChatDetail route's screen. */
    public static void chatDetailScreen(String chatId, long jumpToSeq, long jumpToMsgId, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ChatDetailEntry(chatId, jumpToSeq, jumpToMsgId, composer, changed);
    }

    /** The name the picker gives a picked document, or null. */
    public static String queryDisplayName(android.content.Context context, android.net.Uri uri) {
        return com.ixverex.ui.screen.chat.ChatAttachPanelKt.queryDisplayName(context, uri);
    }
}
