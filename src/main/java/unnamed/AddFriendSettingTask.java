/*
 * Runs one friend-setting query as a two-argument suspend lambda. invoke makes a fresh copy
 * through create, bound to the given completion, and starts it with Unit. invokeSuspend then
 * returns whatever queryFriendSetting gives for the stored user.
 */
package unnamed;

import com.ixverex.data.model.AddFriendUser;
import com.ixverex.xposed.TimAddFriendSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Background call to the add-friend source. Kind 2: the user's friend setting (AddFriendSettingInfo, or null). */
public final class AddFriendSettingTask extends AbstractSuspendLambda implements BinaryFunction {
    public final TimAddFriendSource source;
    public final AddFriendUser user;
    public final byte kind;

    public AddFriendSettingTask(TimAddFriendSource source, AddFriendUser user, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.user = user;
        this.kind = (byte) kind;
    }


    /**
     * The value argument is ignored, so the copy differs from this instance only in its
     * completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddFriendSettingTask(source, user, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddFriendSettingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; the Unit that invoke passes never is.
        ResultKt.throwOnFailure(result);
        return source.queryFriendSetting(user);
    }
}
