package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stands for the miuix stand-in's {@code Slider} (top.yukonga.miuix.kmp.basic), called with every
 * setting resolved: {@code steps} inner steps over {@code valueRange}, drawn {@code width} dp
 * high (the stand-in's height when 0); the colours, shapes and marks keep the stand-in's.
 */
public final class SliderComponent {
    private SliderComponent() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, float steps, Object colors, ShapesHolder shapes, boolean reverse, List marks, float width,
            Composer composer, int changed, int changed1) {
        ClosedFloatingPointRange range = valueRange instanceof ClosedFloatingPointRange ? (ClosedFloatingPointRange) valueRange : null;
        MiuixCallsKt.miuixSliderOf(value, onValueChange, modifier, enabled, range, onValueChangeFinished, (int) steps, reverse, width,
                composer, changed & 1);
    }
}
