/*
 * Holds one of two callbacks chosen by variant. Variant 0 moves a SliderState by the drag delta a
 * SliderDragScope reports and settles the drag when the slider does not follow. Any other value
 * filters the nodes a focus search visits. The three Object fields hold whatever the building
 * constructor captured, and invoke casts them back per branch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class FocusSearchLambda implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Focus-search constructor; it sets variant 1, which the switch handles in its default branch.
     */
    public FocusSearchLambda(FocusNode focusNode, FocusTraversalInfo traversalInfo, Function1 function1) {
        this.variant = 1;
        this.first = focusNode;
        this.second = traversalInfo;
        this.third = function1;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                MutableFloatState mutableFloatState = (MutableFloatState) first;
                SliderState sliderState = (SliderState) third;
                MutableFloatState mutableFloatState2 = (MutableFloatState) second;
                SliderDragScope scope = (SliderDragScope) value;
                scope.getClass();
                State valueState = scope.valueState;
                // Delta since the last call; for example, a valueState of 7.0 after a recorded 4.0
                // gives 3.0.
                float floatValue = ((Number) valueState.getValue()).floatValue() - mutableFloatState.value;
                float floatValue2 = sliderState.valueHolder.getFloatValue();
                sliderState.setValue(floatValue2 + floatValue);
                // abs is how far the slider actually moved. If clamping let it move only 1.0 of a
                // 3.0 request, the check below sees 2.0 and settles.
                float abs = Math.abs(floatValue2 - sliderState.valueHolder.getFloatValue());
                // Both recorded values are refreshed, so the next call measures only new movement.
                mutableFloatState.value = ((Number) valueState.getValue()).floatValue();
                mutableFloatState2.value = ((Number) scope.currentValue()).floatValue();
                // Stops when the slider could not follow the requested change
                if (Math.abs(Math.abs(floatValue) - abs) > 0.5f) {
                    scope.settle();
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusNode focusNode = (FocusNode) first;
                FocusTraversalInfo traversalInfo = (FocusTraversalInfo) second;
                Function1 function1 = (Function1) third;
                FocusNode focusNode2 = (FocusNode) value;
                boolean f;
                // The starting node itself yields false. Reaching the traversal root logs a
                // warning and yields null. Any other node is passed to function1, and its Boolean
                // is returned.
                if (ColorModifiers.isSame(focusNode2, focusNode)) {
                    f = false;
                } else if (ColorModifiers.isSame(focusNode2, traversalInfo.root)) {
                    EasingCurve.logWarning("Focus search landed at the root.");
                    return null;
                } else {
                    f = (Boolean) function1.invoke(focusNode2);
                }
                return f;
            }
        }
    }

    /**
     * Slider constructor; sliderState goes into third and the second float state into second,
     * matching the casts in case 0.
     */
    public FocusSearchLambda(MutableFloatState mutableFloatState, SliderState sliderState, MutableFloatState mutableFloatState2) {
        this.variant = 0;
        this.first = mutableFloatState;
        this.third = sliderState;
        this.second = mutableFloatState2;
    }
}
