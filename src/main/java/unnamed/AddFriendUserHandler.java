package unnamed;

import com.ixverex.data.model.AddFriendUser;
import kotlin.Unit;

/** Click on a found user of the add-friend page (kind 1): hands the user to the page's callback. */
public final class AddFriendUserHandler implements Callback0 {
    public final byte kind;
    public final Callback1 onUserClick;
    public final AddFriendUser user;

    public AddFriendUserHandler(Callback1 onUserClick, AddFriendUser user, byte kind) {
        this.onUserClick = onUserClick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUserClick.invoke(user);
        return Unit.INSTANCE;
    }
}
