package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The miuix glass button (the search field's clear button) and the range a sized layout spans. */
public final class MotionUtils {
    private MotionUtils() {
    }

    /** A small icon button that runs onClick and shows content. */
    public static void glassButton(Callback0 onClick, Object modifier, Function2 content, Composer composer, int changed) {
        UiUtils.iconButton(onClick, androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    /**
     * The start and end of a span along a length of px, packed as two floats (start in the high 32
     * bits): start + startInset and end - endInset, each kept within 0..length. A reversed span stays
     * reversed (its caller floors the size at 0).
     */
    public static long packClampedRange(float start, float end, int length, float startInset, float endInset) {
        float lo = Math.max(0f, Math.min(length, start + startInset));
        float hi = Math.max(0f, Math.min(length, end - endInset));
        return (((long) Float.floatToRawIntBits(lo)) << 32) | (((long) Float.floatToRawIntBits(hi)) & 0xFFFFFFFFL);
    }
}
