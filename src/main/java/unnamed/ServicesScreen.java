package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    /** The icon of the settings pages' double-tap +1 row. */
    public static ImageVector getServicesIcon() {
        return androidx.compose.material.icons.filled.PlusOneKt.getPlusOne(Icons.Filled.INSTANCE);
    }
}
