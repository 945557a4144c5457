package unnamed;

import java.util.Set;

/**
 * The title slot of the Material chat top bar while messages are selected (kind 8), which only
 * ChatDetailContent builds, from the selected ids; no file of the first commit holds its body.
 */
public final class ChatSelectionLambda implements BinaryFunction {
    public final byte kind;

    public ChatSelectionLambda(Set selectedIds, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("ChatSelectionLambda", kind);
    }
}
