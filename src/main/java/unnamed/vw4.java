package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Stands for androidx.compose.material3.TextKt.Text(String, ...), with the arguments the
 * callers keep: text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style; the mask numbers the full signature's parameters.
 */
public final class vw4 {
    private vw4() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.textOf(text, modifier, color, fontSize, fontWeight, letterSpacing, wq4.of(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, changed & 1, 0);
    }
}
