package unnamed;

/** The base of IdleState (read by BoundTask and VerifyFormLambda); no file of the first commit holds it. */
public abstract class GestureState {
}
