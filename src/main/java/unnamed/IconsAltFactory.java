package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for the material-icons getters of Icons.Filled that the code reads: Create, People, Folder. */
public final class IconsAltFactory {
    private IconsAltFactory() {
    }

    public static ImageVector createIcon() {
        return androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE);
    }

    public static ImageVector people() {
        return androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }

    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
