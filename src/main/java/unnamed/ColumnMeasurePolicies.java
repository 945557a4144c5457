/*
 * Gives Java callers Compose's Column measure policy for a vertical arrangement and a horizontal
 * alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Column (ColumnKt.columnMeasurePolicy), remembered in the composition. */
public final class ColumnMeasurePolicies {
    /**
     * It must be called during composition, since the composer and changed bits pass straight
     * through.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
