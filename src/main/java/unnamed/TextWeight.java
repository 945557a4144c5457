/*
 * Holds FontWeight constants: three names for Medium and one for Bold.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for the androidx.compose.ui.text.font.FontWeight.Companion weights the text calls use.
 */
public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight EMPHASIS = FontWeight.Companion.getMedium();
    /**
     * emphasized and emphasis are the same instance as EMPHASIS, so == holds between them.
     */
    public static final FontWeight emphasized = EMPHASIS;
    public static final FontWeight emphasis = EMPHASIS;
    public static final FontWeight STRONG = FontWeight.Companion.getBold();
}
