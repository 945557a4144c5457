/*
 * Coroutine body that asks the message source to send a plus-one for a chat item and a send id,
 * and returns the call's result. Any thrown error turns into false instead. create builds a fresh
 * copy with the same source, item and id and stores the given scope in it. invoke calls create and
 * runs the copy at once with Unit, so each call works on its own instance.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.xposed.TimMessageSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class SendPlusOneCoroutine extends AbstractSuspendLambda implements BinaryFunction {
    public final TimMessageSource source;
    public final ChatItem item;
    public final long sendId;
    public Object scope;

    public SendPlusOneCoroutine(TimMessageSource source, ChatItem item, long sendId, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.item = item;
        this.sendId = sendId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatItem item = this.item;
        long sendId = this.sendId;
        SendPlusOneCoroutine sendPlusOneCoroutine = new SendPlusOneCoroutine(source, item, sendId, continuation);
        sendPlusOneCoroutine.scope = obj;
        return sendPlusOneCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendPlusOneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // If the coroutine was resumed with a failure, that error is rethrown before anything is
        // sent.
        ResultKt2.throwIfFailure(obj);
        TimMessageSource source = this.source;
        ChatItem item = this.item;
        long sendId = this.sendId;
        Object result;
        try {
            // Catching Throwable means an exception or error from the send is turned into a value
            // instead of ending the coroutine.
            result = source.sendPlusOne(item.getId(), sendId);
        } catch (Throwable error) {
            result = new Failure(error);
        }
        boolean success = false;
        // A captured failure becomes Boolean false; a success is returned exactly as sendPlusOne
        // produced it.
        if (result instanceof Failure) {
            result = Boolean.valueOf(success);
        }
        return result;
    }
}
