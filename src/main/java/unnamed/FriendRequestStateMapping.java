/*
 * Builds a table from each FriendRequestState ordinal to a case number: PENDING 1, ACCEPTED 2,
 * REJECTED 3, and any other constant 0. Each NoSuchFieldError catch lets the table build when a
 * constant is absent at run time.
 */
package unnamed;

import com.ixverex.data.model.FriendRequestState;

public abstract class FriendRequestStateMapping {
    public static final int[] $SwitchMap$com$ixverex$data$model$FriendRequestState;

    static {
        int[] mapping = new int[FriendRequestState.values().length];
        try {
            mapping[FriendRequestState.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FriendRequestState.ACCEPTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FriendRequestState.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixverex$data$model$FriendRequestState = mapping;
    }
}
