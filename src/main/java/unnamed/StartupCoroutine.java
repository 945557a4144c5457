package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda with three variants chosen by selector. create builds a fresh instance with the
 * same owner and selector for every start.
 */
public final class StartupCoroutine extends AbstractSuspendLambda implements BinaryFunction {
    public final byte selector;
    public final GroupFileRef owner;

    public StartupCoroutine(GroupFileRef groupFileRef, Continuation continuation, byte b) {
        super(2, continuation);
        this.selector = b;
        this.owner = groupFileRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.selector) {
            case 0:
                return new StartupCoroutine(this.owner, completion, (byte) 0);
            case 1:
                return new StartupCoroutine(this.owner, completion, (byte) 1);
            default:
                return new StartupCoroutine(this.owner, completion, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        byte b = this.selector;
        // invoke always runs a fresh instance at once and returns Unit. None of the bodies
        // suspend, so the result of invokeSuspend carries nothing to forward.
        StartupCoroutine startupCoroutineCreate = (StartupCoroutine) create((CoroutineScope) obj, continuation);
        switch (b) {
            case 0:
                startupCoroutineCreate.invokeSuspend(unit);
                return unit;
            case 1:
                startupCoroutineCreate.invokeSuspend(unit);
                return unit;
            default:
                startupCoroutineCreate.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        GroupFileRef groupFileRef = this.owner;
        switch (this.selector) {
            case 0:
                // Rethrows if the resume value is a failure, so the refresh never runs after an
                // error.
                ResultKt2.throwOnFailure(obj);
                groupFileRef.refresh();
                break;
            case 1:
                ResultKt2.throwOnFailure(obj);
                groupFileRef.refresh();
                break;
            default:
                ResultKt2.throwOnFailure(obj);
                // Busy is cleared before the notice action is launched, so the flag is already off
                // when that action starts.
                groupFileRef.setBusy(false);
                ChatImageScreen.launch(groupFileRef.scope, null, new NoticeAction(groupFileRef, null, (byte) 26), 3);
                break;
        }
        return unit;
    }
}
