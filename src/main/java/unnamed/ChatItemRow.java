package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatItemRow {
    private ChatItemRow() {
    }

    /** The content of a miuix chat row (ChatRowItemMiuix, ChatMiuix.kt) in the given modifier; the default mask is not read. */
    public static void render(com.ixverex.data.model.ChatItem chat, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatListCallsKt.chatRowContentMiuix(chat, modifier, composer, changed & 1);
    }

    /** Restart target (ComposeLambdaDispatcher kind 7) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(com.ixverex.data.model.ChatItem item, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ChatItemRow.render");
    }
}
