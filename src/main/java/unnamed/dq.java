package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name: v() is the rename icon (the group files' rename action). */
public final class dq {
    private dq() {
    }

    public static ImageVector v() {
        return androidx.compose.material.icons.filled.DriveFileRenameOutlineKt.getDriveFileRenameOutline(Icons.Filled.INSTANCE);
    }
}
