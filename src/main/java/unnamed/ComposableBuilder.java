package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The owner of the composable that ComposableRecomposer restarts; no file of the first commit holds it. */
public final class ComposableBuilder {
    private ComposableBuilder() {
    }

    /** The restart target of ComposableRecomposer; its owner is in no file. */
    public static void build(ComposeConfig config, Modifier modifier, float spacing, Shape shape, long color, long contentColor,
            BinaryFunction content, Composer composer, int changed) {
        throw NoOwner.restart("ComposableBuilder.build");
    }
}
