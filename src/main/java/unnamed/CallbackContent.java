package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.contacts.NewFriendsMaterialKt;
import com.ixverex.ui.screen.contacts.NewFriendsMiuixKt;
import kotlin.Unit;

/**
 * The rows of the friend requests list that act through one callback, by kind (FriendsListContent's
 * trace keys): 15 the Material add-friend entry (the first commit's ComposeSlotLambda kind 15,
 * NewFriendsMaterial.kt:106), 16 the Material load failure with its retry, 17 the miuix add-friend
 * entry, any other the miuix load failure.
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
                return new ComposeSlotLambda(this.callback, (byte) 15).invoke(scope, composer, changedArg);
            case 16:
                NewFriendsMaterialKt.NewFriendsFailedMaterial(this.callback, composer, 0);
                break;
            case 17:
                NewFriendsMiuixKt.NewFriendsAddEntryMiuix(this.callback, composer, 0);
                break;
            default:
                NewFriendsMiuixKt.NewFriendsFailedMiuix(this.callback, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
