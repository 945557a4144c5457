package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Holds the composable that ComposeInvoker's kind 1 restarts; no file of the first commit holds its body. */
public final class StyledComponents {
    private StyledComponents() {
    }

    /** The restart target of ComposeInvoker kind 1; its composable is in no file. */
    public static void styledComponent(boolean flagA, Modifier modifier, Callback0 slot, boolean flagB, BinaryFunction block,
            ContentStyle contentStyle, ColorSpec colorSpec, Shape shape, BorderSpec borderSpec, ElevationSpec elevationSpec,
            InteractionSpec interactionSpec, PaddingSpec paddingSpec, Composer composer, int changed, int changed1) {
        throw NoOwner.restart("StyledComponents.styledComponent");
    }
}
