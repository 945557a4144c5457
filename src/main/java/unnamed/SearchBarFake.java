/*
 * Hands Java callers the filled Close icon from the material-icons library through a single static
 * getter.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for the material-icons getter Icons.Filled.Close. */
public final class SearchBarFake {
    private SearchBarFake() {
    }

    public static ImageVector getCloseIcon() {
        // Kotlin compiles the Icons.Filled.Close extension property into this static getter on the
        // Filled object.
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
