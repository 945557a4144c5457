package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ForwardScreen {
    private ForwardScreen() {
    }

    /** The Forward route's screen. */
    public static void forwardScreen(String srcChatId, java.util.List<Long> msgIds, String preview, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ForwardEntry(srcChatId, msgIds, preview, composer, changed);
    }

    /** Whether the forward page is in multi-select: the value of its selecting state. */
    public static boolean isSelecting(androidx.compose.runtime.MutableState selecting) {
        return Boolean.TRUE.equals(selecting.getValue());
    }
}
