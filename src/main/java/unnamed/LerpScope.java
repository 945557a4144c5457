package unnamed;

/** The type of the scope local that SuspendStateMachine keeps for FloatLerp.lerp; no file of the first commit holds it. */
public final class LerpScope {
}
