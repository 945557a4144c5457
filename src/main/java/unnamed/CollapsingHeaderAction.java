/*
 * A no-argument callback that passes the action a copy of the captured overlay state in the
 * COLLAPSING phase. The copy gets an empty string, 0.0f and null for the copied fields, and 25 as
 * the last argument. Both classId branches make the identical call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CollapsingHeaderAction implements Callback0 {
    public final byte classId;
    public final Function1 action;
    public final OverlayState state;

    public CollapsingHeaderAction(Function1 function1, OverlayState headerState, byte b) {
        this.classId = b;
        this.action = function1;
        this.state = headerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Each call builds from the state captured at construction, so repeated
                // invocations start from the same input.
                this.action.invoke(OverlayState.copy(this.state, "", OverlayPhase.COLLAPSING, 0.0f, null, 25));
                return unit;
            default:
                this.action.invoke(OverlayState.copy(this.state, "", OverlayPhase.COLLAPSING, 0.0f, null, 25));
                return unit;
        }
    }
}
