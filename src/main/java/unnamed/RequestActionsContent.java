package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import com.ixverex.ui.screen.contacts.NewFriendsMiuixKt;
import java.util.List;
import kotlin.Unit;

/**
 * The requests received with their accept and reject actions: kind 12 the miuix card of all of
 * them, kind 13 (any other) one request's Material row.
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
            NewFriendsMiuixKt.FriendRequestsCardMiuix(this.requests, this.onAccept, this.onReject, composer, 0);
        } else {
            NewFriendsMaterialKt.FriendRequestItemMaterial(this.request, this.onAccept, this.onReject, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
