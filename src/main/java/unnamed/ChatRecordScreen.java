package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatRecordScreen {
    private ChatRecordScreen() {
    }

    /** The ChatRecord route's screen. */
    public static void chatRecordScreen(String chatId, long msgId, long elementId, long parentMsgId, long rootMsgId,
            androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ChatRecordEntry(chatId, msgId, elementId, parentMsgId, rootMsgId, composer, changed);
    }
}
