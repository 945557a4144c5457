package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for the androidx.compose.ui.text.font.FontWeight.Companion weights Medium, SemiBold and Normal.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
}
