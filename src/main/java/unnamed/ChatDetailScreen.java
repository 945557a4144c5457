package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /** The name the picker gives a picked document, or null. */
    public static String queryDisplayName(android.content.Context context, android.net.Uri uri) {
        return com.ixverex.ui.screen.chat.ChatAttachPanelKt.queryDisplayName(context, uri);
    }
}
