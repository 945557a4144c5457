package unnamed;

import com.ixverex.data.model.FriendRequest;
import kotlin.jvm.functions.Function1;

/**
 * A friend request row's button action (NewFriendsMaterial.kt): kind 0 accepts, kind 1 rejects;
 * either hands the request to its callback.
 */
public final class g93 implements xr1 {
    public final byte kind;
    public final Function1 callback;
    public final FriendRequest request;

    public g93(Function1 callback, FriendRequest request, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(request);
    }
}
