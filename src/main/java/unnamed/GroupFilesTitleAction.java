package unnamed;

import kotlin.Unit;

/** The group files list's title row action (kind 1): hands the page's state to the callback. */
public final class GroupFilesTitleAction implements Callback1 {
    public final byte kind;
    public final GroupFileRef state;
    public final Callback1 onAction;

    public GroupFilesTitleAction(GroupFileRef state, Callback1 onAction, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onAction.invoke(value);
        return Unit.INSTANCE;
    }
}
