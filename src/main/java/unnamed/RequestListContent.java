package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.contacts.NewFriendsMiuixKt;
import java.util.List;
import kotlin.Unit;

/** The miuix card of the requests the user sent (kind 0). */
public final class RequestListContent implements ComposeFunction3 {
    public final byte kind;
    public final List requests;

    public RequestListContent(List requests, byte kind) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        NewFriendsMiuixKt.FriendRequestsCardMiuix(this.requests, null, null, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
