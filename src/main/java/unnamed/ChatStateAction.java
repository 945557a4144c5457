package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Kind 4: the search pager's retry button (ChatPagerLambda) bumps the search's revision, which runs
 * the search again for the same query.
 */
public final class ChatStateAction implements Callback0 {
    public final MutableIntState revision;
    public final byte kind;

    public ChatStateAction(MutableIntState revision, byte kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                revision.setIntValue(revision.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatStateAction kind " + kind);
        }
    }
}
