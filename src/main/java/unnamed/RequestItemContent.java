/*
 * Draws one sent friend request as a miuix row; FriendRequestItemMiuix gets null for both action
 * callbacks, so the row has no accept or reject handlers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.ui.screen.contacts.NewFriendsMiuixKt;
import kotlin.Unit;

/** The miuix row of a request the user sent (kind 23). */
public final class RequestItemContent implements ComposeFunction3 {
    public final byte kind;
    public final FriendRequest request;

    public RequestItemContent(FriendRequest request, byte kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Scope and changedArg are not read; changed 0 makes the callee compare its arguments
        // itself instead of relying on the caller's flags.
        NewFriendsMiuixKt.FriendRequestItemMiuix(this.request, null, null, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
