/*
 * Passes a measure lambda straight to Compose's layout modifier, which chains a layout node onto
 * the given modifier. That lambda measures the single child under the incoming constraints and
 * returns its placement.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure).
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier layout(Modifier modifier, Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
