package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Draws the Material chat list pager's modal page (ChatMaterial.kt:363); nothing in the tree draws it yet. */
public final class ChatPagerRenderer {
    public static final ChatPagerRenderer instance = new ChatPagerRenderer();

    private ChatPagerRenderer() {
    }

    public void render(PagerContent content, Object pages, Modifier modifier, long containerColor, long contentColor, float elevation,
            Composer composer, int changed) {
    }
}
