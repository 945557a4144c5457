/*
 * Exposes Compose's default system font family as a static constant, read once when the class
 * initializes.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily.Companion.getDefault().
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final SystemFontFamily defaultFamily = FontFamily.Companion.getDefault();
}
