package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a captured value to a captured callback: kind 2 accepts and kind 3
 * rejects a friend request (NewFriendsMiuix.kt), each passing the request to its callback.
 */
public final class ComposeCallbackLambda implements Function0 {
    public final byte kind;
    public final Object callback;
    public final Object value;

    public ComposeCallbackLambda(Object callback, Object value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                return ((Function1) callback).invoke(value);
            default:
                throw new IllegalStateException("ComposeCallbackLambda kind " + kind);
        }
    }
}
