/*
 * Four queries for intrinsic sizes that return ints. The width queries take only a density scope,
 * and the height queries also take the layout direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeMeasurer {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection);
}
