package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What SwitchComposableLambda kind 2 casts its first capture to and hands, with the other captures, its flags and
 * the caller's composer and flags, to {@link #Render}; only SwitchComposableLambda names it, and no file of the
 * first commit shows its members or makes one.
 */
public final class ChatBubbleContent {
    private ChatBubbleContent() {
    }

    /** Called by SwitchComposableLambda kind 2, whose result it returns; its body is in no file. */
    public static Object Render(ChatBubbleContent bubble, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int changed, Composer composer, int changedValue) {
        throw NoOwner.body("ChatBubbleContent.Render");
    }
}
