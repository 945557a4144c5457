package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for the androidx.compose.ui.text.font.FontWeight.Companion weight of titles (Medium).
 */
public final class TextEmphasis {
    private TextEmphasis() {
    }

    public static final FontWeight title = FontWeight.Companion.getMedium();
}
