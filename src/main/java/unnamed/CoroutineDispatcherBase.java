package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Base of a dispatcher backed by a scheduler (an ExecutorCoroutineDispatcher); its executor dispatches. */
public abstract class CoroutineDispatcherBase extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return block -> dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
