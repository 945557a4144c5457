/*
 * Fetches a Row's measure policy from foundation and casts it to RowMeasurePolicy, so callers get
 * the concrete type instead of the MeasurePolicy interface.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Row (RowKt.rowMeasurePolicy), remembered in the composition. */
public final class RowLayouts {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The cast throws if foundation returns any other kind of MeasurePolicy.
        return (androidx.compose.foundation.layout.RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
