/*
 * Returns the filled Material folder icon through the extension getter on Icons.Filled, for Java
 * callers.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for the material-icons getter of Icons.Filled.Folder. */
public final class FolderIcons {
    private FolderIcons() {
    }

    public static ImageVector getFolderIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
