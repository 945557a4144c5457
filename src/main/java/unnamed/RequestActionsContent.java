package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import java.util.List;
import kotlin.Unit;

/**
 * The requests received with their accept and reject actions (FriendsListContent's trace keys):
 * kind 12 the Material group of all of them under its title (NewFriendsMaterial.kt:155), kind 13
 * (any other) one request's miuix row, the first commit's ComposeLambda kind 13 (NewFriendsMiuix.kt:206).
 */
public final class RequestActionsContent implements ComposeFunction3 {
    public final byte kind;
    public final zr1 onAccept;
    public final zr1 onReject;
    public final List requests;
    public final FriendRequest request;

    public RequestActionsContent(zr1 onAccept, zr1 onReject, List requests, byte kind) {
        this.kind = kind;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.requests = requests;
        this.request = null;
    }

    public RequestActionsContent(FriendRequest request, zr1 onAccept, zr1 onReject, byte kind) {
        this.kind = kind;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.requests = null;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 12) {
            NewFriendsMaterialKt.FriendRequestsGroupMaterial(this.requests, this.onAccept, this.onReject, composer, 0);
        } else {
            return new ComposeLambda(this.request, this.onAccept, this.onReject, (byte) 13).invoke(scope, composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
