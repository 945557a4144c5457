package unnamed;

/** The type of a field that FetchContinuation, ResultContinuation2 and SuspendingContinuation keep across a suspension; no file shows its members. */
public interface CoroutineScopeRef {
}
