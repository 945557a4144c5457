package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: {@link #i} is the miuix stand-in's {@code Text(String, ...)} (arguments as in
 * {@link MiuixText}), {@link #d} the cached side bar icon its callers build once, {@link #x} the
 * search icon.
 */
public final class wm3 {
    /** The side bar icon, built by its first caller and kept for the later ones. */
    public static ImageVector d;

    private wm3() {
    }

    public static void i(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        MiuixText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, wq4.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static ImageVector x() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
