/*
 * Two-argument suspend lambda that runs a stored xr1 block and turns any thrown Throwable into
 * Boolean.FALSE. invoke makes a fresh copy through create and runs that copy's invokeSuspend with
 * c75.a, so the receiver is not driven itself. The block is called directly inside invokeSuspend,
 * and its return value comes back unchanged unless it is a Failure. All four variant paths do the
 * same work. The variant is only carried into each copy.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SafeInvokeSuspend extends eo4 implements bs1 {
    /**
     * All variant branches in this class run the same code, so the byte only selects a case label.
     */
    public final byte variant;
    public final xr1 block;

    public SafeInvokeSuspend(xr1 block, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SafeInvokeSuspend(this.block, continuation, (byte) 0);
            case 1:
                return new SafeInvokeSuspend(this.block, continuation, (byte) 1);
            case 2:
                return new SafeInvokeSuspend(this.block, continuation, (byte) 2);
            default:
                return new SafeInvokeSuspend(this.block, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The scope is cast to CoroutineScope before create, so a wrong argument type
                // fails here with ClassCastException.
                return ((SafeInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(c75.a);
            case 1:
                return ((SafeInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(c75.a);
            case 2:
                return ((SafeInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(c75.a);
            default:
                return ((SafeInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(c75.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // qm3.K receives the incoming result before the block runs.
                qm3.K(obj);
                Object result;
                try {
                    // The catch is for Throwable, so errors are wrapped as well as exceptions.
                    result = this.block.invoke();
                } catch (Throwable error) {
                    // Wrapping the error as a Failure lets the check below replace it with FALSE.
                    // A block that itself returns a Failure is replaced the same way.
                    result = new Failure(error);
                }
                // a failed call yields false
                if (result instanceof Failure) {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                qm3.K(obj);
                Object result;
                try {
                    result = this.block.invoke();
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                if (result instanceof Failure) {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 2: {
                qm3.K(obj);
                Object result;
                try {
                    result = this.block.invoke();
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                if (result instanceof Failure) {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                qm3.K(obj);
                Object result;
                try {
                    result = this.block.invoke();
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                if (result instanceof Failure) {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
