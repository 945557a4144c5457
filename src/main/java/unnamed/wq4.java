package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/**
 * A text alignment built from its int value (3 is centre), as the callers box it; {@link #align()}
 * gives the library's TextAlign for it.
 */
public final class wq4 {
    public final int value;

    public wq4(int value) {
        this.value = value;
    }

    public TextAlign align() {
        return TextAligns.boxedTextAlign(this.value);
    }

    /** The library's TextAlign for an alignment given either way (or null). */
    public static TextAlign of(Object align) {
        return align instanceof wq4 ? ((wq4) align).align() : (TextAlign) align;
    }
}
