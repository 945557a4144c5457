/*
 * Forwards calls to the miuix Text and Icon composables, under the names the callers use. The
 * String overloads differ only in case and both go to MiuixText.Text. The AnnotatedString overload
 * goes to MiuixTextComposable.text, which takes inline content and no text alignment. changed and
 * changed1 are the composer's change flags and mask is the bitmask of defaulted parameters; all of
 * them are passed on unchanged. The helpers for the search icon and the descriptor text sit beside
 * the composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a merged holder of the miuix Text (String and AnnotatedString) and Icon composables,
 * in the shapes of MiuixText, MiuixTextComposable and MiuixIcon.
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    /**
     * The lower-case name gives the same call as Text(String, ...), with the arguments in the same
     * order.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        MiuixText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        MiuixText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * textAlign is missing here, and inlineContent comes after minLines, so callers must use this
     * argument order.
     */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        MiuixTextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * A tint of type long is a packed Compose Color; mask picks which defaults the icon applies.
     */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** The leading search icon of the Material services page's search field. */
    public static ImageVector getIcon() {
        // This is Icons.Filled.Search, written as the Java call to its extension getter.
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The text of a generated serial descriptor: its serial name and each element's name and serial name. */
    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
