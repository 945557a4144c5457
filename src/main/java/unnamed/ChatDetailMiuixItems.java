package unnamed;

/**
 * The message item of the first commit's miuix chat (ChatDetailMiuix.kt:811), which ComposeSlotLambda kind 5
 * calls with the message and its captured callback. No file holds that composable and no file builds that kind.
 */
public final class ChatDetailMiuixItems {
    private ChatDetailMiuixItems() {
    }

    public static void messageItem(com.ixverex.data.model.ChatMessage message, kotlin.jvm.functions.Function0 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeSlotLambda", 5);
    }
}
