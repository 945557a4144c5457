package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the miuix stand-in's {@code Text(AnnotatedString, ...)} (top.yukonga.miuix.kmp.basic),
 * with the arguments the callers keep: text, modifier, color, fontSize, fontWeight, letterSpacing,
 * lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style; the mask
 * numbers the full signature's parameters.
 */
public final class MiuixTextComposable {
    private MiuixTextComposable() {
    }

    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        MiuixCallsKt.miuixAnnotatedTextOf(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, mask, composer, changed & 1, 0);
    }
}
