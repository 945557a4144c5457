package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click of the miuix chat list's single add-friend action (kind 25, ComposeLambda2 kind 1),
 * built from a MutableState; no file of the first commit holds its body.
 */
public final class StateClickLambdas implements Callback0 {
    public final byte kind;

    public StateClickLambdas(MutableState state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoOwner.kind("StateClickLambdas", kind);
    }
}
