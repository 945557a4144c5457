package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A navigation bar item (shrunk name): its label and icon. */
public final class r73 {
    public final String a;
    public final ImageVector b;

    public r73(String a, ImageVector b) {
        this.a = a;
        this.b = b;
    }
}
