package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class LoadListener {
    private LoadListener() {
    }

    /** The icon of the support page's second option. */
    public static ImageVector getLoadIcon() {
        return androidx.compose.material.icons.filled.CoffeeKt.getCoffee(Icons.Filled.INSTANCE);
    }
}
