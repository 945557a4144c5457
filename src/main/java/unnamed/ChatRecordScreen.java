package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatRecordScreen {
    /** The messages of the chat record on show (an empty list where none is provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_RECORD =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> java.util.Collections.emptyList());

    private ChatRecordScreen() {
    }

    /** The ChatRecord route's screen. */
    public static void chatRecordScreen(String chatId, long msgId, long elementId, long parentMsgId, long rootMsgId,
            androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ChatRecordEntry(chatId, msgId, elementId, parentMsgId, rootMsgId, composer, changed);
    }
}
