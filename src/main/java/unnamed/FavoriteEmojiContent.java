package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The favourite emoji menu's slots (ChatEmojiPanel.kt): the leading icon and the text of its two
 * entries, download emoji and add from history.
 */
public final class FavoriteEmojiContent {
    private FavoriteEmojiContent() {
    }

    public static final ComposableLambda firstLeading = ComposeLambdaWrapperCalls.favoriteEmojiSlot(0);
    public static final ComposableLambda firstTrailing = ComposeLambdaWrapperCalls.favoriteEmojiSlot(1);
    public static final ComposableLambda secondLeading = ComposeLambdaWrapperCalls.favoriteEmojiSlot(2);
    public static final ComposableLambda secondTrailing = ComposeLambdaWrapperCalls.favoriteEmojiSlot(3);
}
