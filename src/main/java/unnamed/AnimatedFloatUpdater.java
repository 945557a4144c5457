/*
 * Moves a shared float toward each value it receives by easing the gap: the new value is the old
 * one plus easing.transform(target minus old). With an easing that returns its input, state 2 and
 * target 10 give 2 + 8 = 10; an easing that halves its input would give 2 + 4 = 6. Both branches
 * of the type switch make the same update, ignore the second argument and return Unit.
 */
package unnamed;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class AnimatedFloatUpdater implements BinaryFunction {

    public final byte type;

    public final Ref.FloatRef state;

    public final Easing easing;

    public AnimatedFloatUpdater(Ref.FloatRef mutableFloatState, Easing floatEasing, byte b) {
        this.type = b;
        this.state = mutableFloatState;
        this.easing = floatEasing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                Ref.FloatRef mutableFloatState = this.state;
                float fFloatValue2 = mutableFloatState.element;
                mutableFloatState.element = this.easing.transform(fFloatValue - fFloatValue2) + fFloatValue2;
                return Unit.INSTANCE;
            default:
                float fFloatValue3 = ((Float) obj).floatValue();
                Ref.FloatRef mutableFloatState2 = this.state;
                float fFloatValue4 = mutableFloatState2.element;
                mutableFloatState2.element = this.easing.transform(fFloatValue3 - fFloatValue4) + fFloatValue4;
                return Unit.INSTANCE;
        }
    }
}
