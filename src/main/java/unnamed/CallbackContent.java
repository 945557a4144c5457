package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import com.ixverex.ui.screen.contacts.NewFriendsMiuixKt;
import kotlin.Unit;

/**
 * The rows of the friend requests list that act through one callback, by kind: 15 the miuix
 * add-friend entry, 16 the miuix load failure with its retry, 17 the Material add-friend entry,
 * any other the Material load failure.
 */
public final class CallbackContent implements ComposeFunction3 {
    public final byte kind;
    public final xr1 callback;

    public CallbackContent(xr1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 15:
                NewFriendsMiuixKt.NewFriendsAddEntryMiuix(this.callback, composer, 0);
                break;
            case 16:
                NewFriendsMiuixKt.NewFriendsFailedMiuix(this.callback, composer, 0);
                break;
            case 17:
                NewFriendsMaterialKt.NewFriendsAddEntryMaterial(this.callback, composer, 0);
                break;
            default:
                NewFriendsMaterialKt.NewFriendsFailedMaterial(this.callback, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
