package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda launched to tell the user how something went. Kind 26: the group files page's
 * pending notice, once its change is over. Kind 28, a click: the notices page's publish action
 * opens the publish dialog (its state set to true).
 */
public final class NoticeAction extends AbstractSuspendLambda implements BinaryFunction, Callback0 {
    public final byte kind;
    public final Object owner;

    public NoticeAction(GroupFileRef owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    public NoticeAction(androidx.compose.runtime.MutableState owner, byte kind) {
        super(2, null);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.owner).setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NoticeAction((GroupFileRef) this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoticeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        ((GroupFileRef) this.owner).showNotice();
        return Unit.INSTANCE;
    }
}
