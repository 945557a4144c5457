/*
 * Renders the Material group of sent requests by passing the captured list to
 * FriendRequestsGroupMaterial with both callbacks null, where RequestActionsContent's kind 12
 * passes accept and reject.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import java.util.List;
import kotlin.Unit;

/** The Material group of the requests the user sent under its title (kind 0). */
public final class RequestListContent implements ComposeFunction3 {
    public final byte kind;
    public final List requests;

    public RequestListContent(List requests, byte kind) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Changed 0 leaves the callee to compare the list itself; Unit is returned because
        // ComposeFunction3's invoke yields an Object.
        NewFriendsMaterialKt.FriendRequestsGroupMaterial(this.requests, null, null, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
