/*
 * Forwards the Column measure-policy lookup to the foundation layout library as a plain static
 * method for Java callers.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
 */
public final class AvatarState {
    private AvatarState() {
    }

    /**
     * composer and changed go straight to ColumnKt, which resolves the policy within the current
     * composition.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
