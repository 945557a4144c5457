/*
 * Layout modifier node that hands measurement to a replaceable three-argument block, wrapping the
 * raw constraints long in a Constraints value.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class LayoutModifierImpl extends ModifierNodeBase implements LayoutModifierNode {
    public ComposeFunction3 measureBlock;

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }
}
