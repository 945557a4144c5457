package unnamed;

/**
 * The tracing state read before a trace section is opened or closed; 0 when tracing is off.
 */
public final class TraceSupport {
    public static int state;

    private TraceSupport() {
    }
}
