/*
 * Callback that maps a float value to a result within a given MeasureScope.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

public interface DensityScaler {
   Object scale(MeasureScope context, float value);
}
