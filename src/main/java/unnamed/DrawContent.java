package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the miuix stand-in's {@code Button} (top.yukonga.miuix.kmp.basic) around a content
 * row; mask bit 2 leaves it enabled, and the sizes and colours keep their defaults.
 */
public final class DrawContent {
    private DrawContent() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, float minWidth, float minHeight,
            Object colors, long color, Object insideMargin, Function3 content, Composer composer, int changed, int changed1, int mask) {
        MiuixCallsKt.miuixButtonOf(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, null, content, composer,
                changed & 1);
    }
}
