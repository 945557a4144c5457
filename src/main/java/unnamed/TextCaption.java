package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A caption line under the name ComposableLambda3 calls; the same call shape as CardLayout.caption,
 * so it draws the same caption. The mask's bit 1 leaves the top space to its default.
 */
public final class TextCaption {
    private TextCaption() {
    }

    public static void Caption(String text, float top, Composer composer, int changed, int mask) {
        com.ixverex.ui.screen.chat.ChatEmojiPanelKt.EmojiSectionCaption(text, top, composer, changed & 14, mask);
    }
}
