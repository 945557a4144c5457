/*
 * Suspend lambda that answers whether a number is greater than zero; invoke builds a fresh
 * instance through create and runs it at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PositiveFloatPredicate extends AbstractSuspendLambda implements BinaryFunction {
    public float value;

    public PositiveFloatPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, continuation);
        // Any Number is narrowed to float here.
        predicate.value = ((Number) obj).floatValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveFloatPredicate) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float value = this.value;
        ResultKt2.throwOnFailure(obj);
        // Zero, negative zero and NaN all give false; a failure result passed in is thrown first.
        return Boolean.valueOf(value > 0.0f);
    }
}
