package unnamed;

import java.util.Set;

/**
 * The actions slot of the Material chat top bar while messages are selected (kind 0), which only
 * ChatDetailContent builds, from onMore and the selected ids; no file of the first commit holds its body.
 */
public final class MoreActionsLambda implements ComposeFunction3 {
    public final byte kind;

    public MoreActionsLambda(Callback0 onMore, Set selectedIds, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw NoOwner.kind("MoreActionsLambda", kind);
    }
}
