package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's one-element set under its shrunk holder name. */
public final class nb4 {
    private nb4() {
    }

    public static Set Y(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * Material 3's Surface in the colour with the content (the root's Material content); bits of
     * defaults mark the settings left to their defaults (all but the colour and the content here).
     */
    public static void h(Object modifier, Object shape, Object border, Object shadow, Object interaction, int tonal, long color, long contentColor,
            Object elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenLambdaCallsKt.materialSurface(color, content, composer, 0);
    }

    /** TextRange(start, end) as its packed long (UiComponentsKt.kt's text ranges). */
    public static long m(int start, int end) {
        return UiComponentsCallsKt.textRangeOf(start, end);
    }
}
