package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.yukonga.miuix.kmp.basic.ProgressIndicatorColors;

/**
 * An R8-merged holder: miuix's linear and infinite progress indicators (d, b) and the two halves
 * of a packed Offset (M = x, N = y). Each caller adds the members it calls.
 */
public final class an3 {
    private an3() {
    }

    /** miuix LinearProgressIndicator(progress, modifier, colors, height); defaults bit 4 = colors, 8 = height. */
    public static void d(Modifier modifier, Float progress, ProgressIndicatorColors colors, float height, Composer composer, int changed, int defaults) {
        UiComponentsCallsKt.miuixLinearProgress(modifier, progress, (defaults & 4) != 0 ? null : colors, (defaults & 8) != 0 ? Float.NaN : height, composer, 0);
    }

    /** miuix InfiniteProgressIndicator with every argument at its default (defaults 31). */
    public static void b(Modifier modifier, long color, float size, float strokeWidth, float orbitingDotSize, Composer composer, int changed, int defaults) {
        UiComponentsCallsKt.miuixInfiniteProgress(modifier, composer, 0);
    }

    public static float M(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float N(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** miuix SuperSwitch (the colour palette's switch rows): checked, onCheckedChange, title, summary, the start icon; the rest at its defaults. */
    public static void k(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, Object a3, Object a4, String summary, Object a6,
            Object leftAction, Object a8, Object a9, Object a10, boolean a11, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ComposeLambda3CallsKt.paletteSwitchOf(checked, onCheckedChange, title, summary, leftAction, composer, 0);
    }
}
