package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls SliderComponent.slider again with the arguments it captured.
 */
public final class OptionsWrapper implements BinaryFunction {
    public final int changedFlags;
    public final int changedFlags1;
    public final float value;
    public final Callback1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ValueRange valueRange;
    public final Callback0 onValueChangeFinished;
    public final float steps;
    public final ColorsHolder colors;
    public final ShapesHolder shapes;
    public final boolean reverse;
    public final List marks;
    public final float width;

    public OptionsWrapper(float value, Callback1 onValueChange, Modifier modifier, boolean enabled, ValueRange valueRange, Callback0 onValueChangeFinished, float steps, ColorsHolder colors, ShapesHolder shapes, boolean reverse, List marks, float width, int changedFlags, int changedFlags1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.steps = steps;
        this.colors = colors;
        this.shapes = shapes;
        this.reverse = reverse;
        this.marks = marks;
        this.width = width;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        recompose((Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void recompose(Composer composer, int changed) {
        // Bit 1 is set in the first flags word only; the second word is passed through
        // updateChangedFlags as captured.
        SliderComponent.slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.onValueChangeFinished, this.steps, this.colors, this.shapes, this.reverse, this.marks, this.width, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), RecomposeUtils.updateChangedFlags(this.changedFlags1));
    }
}
