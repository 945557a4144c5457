package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (R8 name): g = Companion.Medium,
 * h = Companion.SemiBold.
 */
public final class cr1 {
    private cr1() {
    }

    public static final FontWeight g = FontWeight.Companion.getMedium();
    public static final FontWeight h = FontWeight.Companion.getSemiBold();
}
