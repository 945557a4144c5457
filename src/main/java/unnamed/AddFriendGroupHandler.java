package unnamed;

import com.ixverex.data.model.AddFriendGroup;
import kotlin.Unit;

/** Click on a found group of the add-friend page (kind 1): hands the group to the page's callback. */
public final class AddFriendGroupHandler implements Callback0 {
    public final byte kind;
    public final Callback1 onGroupClick;
    public final AddFriendGroup group;

    public AddFriendGroupHandler(Callback1 onGroupClick, AddFriendGroup group, byte kind) {
        this.onGroupClick = onGroupClick;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onGroupClick.invoke(group);
        return Unit.INSTANCE;
    }
}
