/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy through create, carrying the
 * view model and kind, then resumes it with Unit.
 */
package unnamed;

import com.ixverex.ui.screen.chat.ChatListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that loads the chat list. Kind 1: the launcher's list, where no host source is registered. */
public final class ChatLoadJob extends AbstractSuspendLambda implements BinaryFunction {
    public final byte kind;
    public final ChatListViewModel viewModel;

    public ChatLoadJob(ChatListViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChatLoadJob(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any refresh runs.
        ResultKt2.throwOnFailure(obj);
        // Refresh runs with false, and the view model's job field is set to null only after
        // refresh returns.
        this.viewModel.refresh(false);
        this.viewModel.job = null;
        return Unit.INSTANCE;
    }
}
