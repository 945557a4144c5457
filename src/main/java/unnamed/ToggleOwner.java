package unnamed;

import kotlin.jvm.functions.Function1;

/** The holder whose onChanged BooleanEmitter calls with each emitted Boolean; no file of the first commit holds it. */
public final class ToggleOwner {
    /** Called by BooleanEmitter; no file shows what sets it. */
    public Function1 onChanged;
}
