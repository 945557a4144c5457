package unnamed;

/**
 * The message item of the first commit's Material chat (ChatDetailMaterial.kt:754), which ComposeSlotLambda kind 2
 * calls with the message and its captured callback. No file holds that composable and no file builds that kind.
 */
public final class ChatDetailMaterialItems {
    private ChatDetailMaterialItems() {
    }

    public static void messageItem(com.ixverex.data.model.ChatMessage message, kotlin.jvm.functions.Function0 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeSlotLambda", 2);
    }
}
