package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The composable that ContentRendererLambda restarts; no file of the first commit holds it. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Called by ContentRendererLambda with its captured arguments; its owner is in no file. */
    public static void render(ModifierChain modifier, float strokeWidth, long color, Modifier shape, Composer composer, int changed) {
        throw NoOwner.restart("ContentRenderer.render");
    }
}
