package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class IconsFactory {
    private IconsFactory() {
    }

    /** The icon of two miuix chat info entries (ChatInfoMiuix.kt:396 and :410; drawn the same): notifications off. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.NotificationsOffKt.getNotificationsOff(Icons.Filled.INSTANCE);
    }
}
