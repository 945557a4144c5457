/*
 * Hides something by clearing a boolean state holder and then running a callback. Each variant
 * sets showState to false before it calls onDismiss, so the state already reads false while the
 * callback runs. The variants differ only in the byte tag and have the same effect. invoke always
 * returns c75.a.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class DismissAction implements Callback0 {
    public final byte variant;
    public final Callback0 onDismiss;
    public final MutableState showState;

    public DismissAction(Callback0 onDismiss, MutableState showState, byte variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.showState = showState;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        // All four branches, including default for any other variant byte, run the same two steps
        // in the same order: clear the state, then call the callback.
        switch (this.variant) {
            case 0:
                Callback0 callback0 = this.onDismiss;
                MutableState mutableState = this.showState;
                mutableState.setValue(Boolean.FALSE);
                callback0.invoke();
                return c75.a;
            case 1:
                MutableState mutableState2 = this.showState;
                Callback0 callback02 = this.onDismiss;
                mutableState2.setValue(Boolean.FALSE);
                callback02.invoke();
                return c75.a;
            case 2:
                MutableState mutableState3 = this.showState;
                Callback0 callback03 = this.onDismiss;
                mutableState3.setValue(Boolean.FALSE);
                callback03.invoke();
                return c75.a;
            default:
                Callback0 callback04 = this.onDismiss;
                MutableState mutableState4 = this.showState;
                mutableState4.setValue(Boolean.FALSE);
                callback04.invoke();
                return c75.a;
        }
    }
}
