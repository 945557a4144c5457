package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * A miuix stand-in {@code SuperArrow} row that opens an input: {@code title} over the current
 * value ({@code summary}); a click goes to {@code onClick}. Mask bits: 3 summary, 9 onClick,
 * 11 enabled; the other settings keep their defaults.
 */
public final class InputRows {
    private InputRows() {
    }

    public static void textInput(String title, Object titleColor, Object modifier, String summary, Object summaryColor,
            Object startAction, Object endActions, Object insideMargin, Object holdDownState, Function0 onClick, boolean pressFeedback,
            boolean enabled, Composer composer, int changed, int changed1, int mask) {
        MiuixCallsKt.miuixArrowOf(title, (mask & 8) != 0 ? null : summary, null, null, (mask & 512) != 0 ? null : onClick,
                (mask & 2048) != 0 || enabled, composer, changed & 1);
    }
}
