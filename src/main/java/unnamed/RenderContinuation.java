/*
 * Continuation state for the suspending RenderPipeline.render. Its fields hold the locals saved
 * across suspension points, and label records where execution resumes.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public RenderSession session;
    public ChannelHolder lock;
    public RenderTransaction transaction;
    public Function1 onSuccess;
    public Function1 onFailure;
    public ComposeFunction3 request;
    public Function1 onCancel;
    public Interaction snapshot;
    public RenderOptions options;
    public Interaction store;
    public ScopeRef scopeRef;
    public Interaction cache;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value or failure delivered by the resumed suspension.
        this.result = obj;
        // The sign bit of label flags a resumption. render gets only this continuation, with null
        // for every other argument, and reads its state from the fields.
        this.label |= Integer.MIN_VALUE;
        return RenderPipeline.render(null, null, null, null, null, null, null, this);
    }

    public RenderContinuation(Continuation continuation) {
        super(continuation);
    }
}
