package unnamed;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationRequest {
    public final CancellableContinuation continuation;
    public final Callback0 currentBounds;

    public ContinuationRequest(Callback0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation actionCallback = this.continuation;
        // The readable form is built only when the continuation's context has no name entry. With
        // a name present, Failures.unreachable is called instead.
        if (actionCallback.getContext().get(ContextKeys.nameKey) == null) {
            int hashCode = hashCode();
            RadixChecks.checkRadix(16);
            // Hash in base 16, for example 255 gives "ff".
            String string = Integer.toString(hashCode, 16);
            string.getClass();
            return "Request@" + string + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + actionCallback + ')';
        }
        Failures.unreachable();
        return null;
    }
}
