package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** miuix Card under this R8 name: {@link #d} a rounded card, clickable when given an onClick. */
public final class lp {
    private lp() {
    }

    /**
     * The card around {@code content} (a column's content); {@code color} and {@code pressFeedback}
     * keep the stand-in's look, {@code showIndication} its ripple. Defaults: bit 0 modifier,
     * 1 cornerRadius, 2 insideMargin.
     */
    public static void d(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object color, Object pressFeedback,
            boolean showIndication, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        UiComponentsMiuixCallsKt.clickableCardOf(modifier, cornerRadius, insideMargin, onClick, content, defaults, composer, 0);
    }
}
