package unnamed;

/** The failure that a body caught from a call (runCatching's failure), before it turns it into false. */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
