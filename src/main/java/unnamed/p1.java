package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda class merged by kind. Kind 4 (a chat's work launched in a coroutine scope with the
 * context and two strings) is built only by ComposeContentLambda5 kind 4, whose owner is in no file; the
 * other files that name p1 are left out and add their kinds when they come in.
 */
public final class p1 implements Function2 {
    public final byte kind;

    public p1(android.content.Context context, com.ixverex.data.model.ChatItem item, String first, String second,
            kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw NoOwner.kind("p1", kind);
    }
}
