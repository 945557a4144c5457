/*
 * Supplies density, packed constraints and layout direction for a layout pass.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutEnvironment {
    DensityScope getDensity();

    long getConstraints();

    LayoutDirection getLayoutDirection();
}
