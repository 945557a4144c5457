package unnamed;

/** The type of the state local that FloatContinuation keeps for SwipeController.settle; no file of the first commit holds it. */
public final class FloatStateHolder {
}
