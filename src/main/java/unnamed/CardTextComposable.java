/*
 * Every method here passes its text call on to MaterialCallsKt: the four String methods go to
 * textOf and the two AnnotatedString methods go to annotatedTextOf, with the arguments in the same
 * order. Each one moves the mask ahead of the composer, keeps only bit 0 of changed, drops
 * changed1 and adds a trailing 0. No state is kept between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextKt.Text with the arguments the callers keep. The String
 * form keeps text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines and style; the AnnotatedString form keeps text, modifier,
 * color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
 * onTextLayout and style. The mask numbers the full signature's parameters.
 */
public final class CardTextComposable {
    /**
     * The private constructor means the static methods are the only way to use the class.
     */
    private CardTextComposable() {
    }

    /**
     * The mask is passed on unchanged, so its bit numbering must match the one textOf reads for
     * this same parameter list.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        // changed & 1 keeps only bit 0, so changed 7 passes 1 and changed 6 passes 0; changed1 is
        // not passed on at all.
        MaterialCallsKt.textOf(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, changed & 1, 0);
    }

    /**
     * Forwards exactly as text does, with the same mask and flag handling.
     */
    public static void CardText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.textOf(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, changed & 1, 0);
    }

    /**
     * Forwards exactly as text does, with the same mask and flag handling.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.textOf(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, changed & 1, 0);
    }

    /**
     * Forwards exactly as text does, with the same mask and flag handling.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.textOf(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, changed & 1, 0);
    }

    /**
     * inlineContent and onTextLayout reach annotatedTextOf as given, and nothing here replaces a
     * null, so annotatedTextOf decides what a null means.
     */
    public static void AnnotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        // As in the String methods, only bit 0 of changed survives, and the last argument is
        // always 0.
        MaterialCallsKt.annotatedTextOf(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, mask, composer, changed & 1, 0);
    }

    /**
     * Forwards exactly as AnnotatedText does, with the same mask and flag handling.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.annotatedTextOf(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, mask, composer, changed & 1, 0);
    }
}
