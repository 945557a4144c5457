package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for the material-icons getters of Icons.Filled that the code reads: Create. */
public final class IconsAltFactory {
    private IconsAltFactory() {
    }

    public static ImageVector createIcon() {
        return androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE);
    }
}
