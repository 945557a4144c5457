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

    /** The footer text of a Material favourite card (ComposeContentLambda5 kind 11, FavoritesMaterial.kt:173), whose owner is in no file. */
    public static String o(com.ixverex.data.model.FavoriteItem item, String label) {
        throw NoOwner.kind("ComposeContentLambda5", 11);
    }
}
