/*
 * Continuation frame for a suspending SwipeController.settle call, holding its result, label and a
 * state slot across resumptions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
    public FloatStateHolder state;
    public Object result;
    public int label;
    public final SwipeController owner;
    
    public FloatContinuation(SwipeController swipeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner=swipeController;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this frame as resumed before settle is re-entered
        // with 0.
        label |= Integer.MIN_VALUE;
        SwipeController swipeController = owner;
        Object settled = swipeController.settle(0.0f, this);
        return  settled;
    }
}
