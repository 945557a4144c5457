package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for the androidx.compose.ui.text.font.FontWeight.Companion weight (Medium) that the contact
 * rows pass in the font-weight slot.
 */
public final class TextOverflow {
    private TextOverflow() {
    }

    public static final FontWeight emphasized = FontWeight.Companion.getMedium();
}
