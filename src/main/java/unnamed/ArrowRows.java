package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the miuix stand-in's {@code SuperArrow} (top.yukonga.miuix.kmp.extra). Mask bits:
 * 0 modifier, 3 summary, 6 end actions, 9 onClick, 12 enabled; the other settings keep their
 * defaults.
 */
public final class ArrowRows {
    private ArrowRows() {
    }

    public static void superArrow(Modifier modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object startAction, Function2 endActions, Object insideMargin, Object rightText, Function0 onClick, Object holdDownState,
            boolean pressFeedback, boolean enabled, Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        MiuixCallsKt.miuixArrowOf(title, (mask & 8) != 0 ? null : summary, (mask & 1) != 0 ? null : modifier,
                (mask & 64) != 0 ? null : endActions, (mask & 512) != 0 ? null : onClick, (mask & 4096) != 0 || enabled,
                composer, changed & 1);
    }
}
