/*
 * Holds the suspended state of LoadListener.fetch. Its fields keep the values fetch needs across a
 * suspension, and label records where it resumes.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public BinaryFunction block;
    public CoroutineScopeRef owner;
    public FlowHandle flow;
    public CollectorRef collector;
    public Interaction emitter;
    public long startTime;
    public long endTime;
    public long deadline;
    public int retries;
    public float progress;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetch is re-entered with this object. The null and 0
        // arguments are placeholders, since the saved fields carry the real state.
        this.label |= Integer.MIN_VALUE;
        return LoadListener.fetch(null, 0L, null, this);
    }
}
