package unnamed;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * Both types do the same thing: apply easing to the remaining distance and add it to the current
 * value. If transform halves its input, value 0 with target 10 becomes 5.
 */
public final class AnimatedFloatUpdater implements BinaryFunction {

    public final byte type;

    public final MutableFloatState state;

    public final FloatEasing easing;

    public AnimatedFloatUpdater(MutableFloatState mutableFloatState, FloatEasing floatEasing, byte b) {
        this.type = b;
        this.state = mutableFloatState;
        this.easing = floatEasing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                MutableFloatState mutableFloatState = this.state;
                float fFloatValue2 = mutableFloatState.value;
                mutableFloatState.value = this.easing.transform(fFloatValue - fFloatValue2) + fFloatValue2;
                return Unit.INSTANCE;
            default:
                float fFloatValue3 = ((Float) obj).floatValue();
                MutableFloatState mutableFloatState2 = this.state;
                float fFloatValue4 = mutableFloatState2.value;
                mutableFloatState2.value = this.easing.transform(fFloatValue3 - fFloatValue4) + fFloatValue4;
                return Unit.INSTANCE;
        }
    }
}
