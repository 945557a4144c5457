package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.Brush.Companion (R8 name): q = verticalGradient of a
 * colour list.
 */
public final class sj {
    private sj() {
    }

    public static Brush q(List<Color> colors) {
        return ComposeUiShapesKt.verticalGradient(colors);
    }
}
