package unnamed;

import androidx.compose.runtime.Composer;

/** The ChatVideo route's screen, as the root's route content calls it. */
public final class MediaUiUtilsKt {
    private MediaUiUtilsKt() {
    }

    public static void chatVideoScreen(String videoPath, String thumbnailPath, String chatId, long msgId, long elementId,
            int videoWidth, int videoHeight, Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatRoutesKt.ChatVideoEntry(videoPath, thumbnailPath, chatId, msgId, elementId, videoWidth, videoHeight, composer, changed);
    }
}
