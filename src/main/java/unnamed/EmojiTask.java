package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMessage;
import com.ixverex.xposed.TimEmojiSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Background call that adds a message's image to the favourite emoji: true once the host has it. The
 * host takes the message (its id and sequence); elementId names the image element the caller picked.
 */
public final class EmojiTask extends AbstractSuspendLambda implements BinaryFunction {
    public final TimEmojiSource source;
    public final ChatItem chat;
    public final ChatMessage message;
    public final long elementId;

    public EmojiTask(TimEmojiSource source, ChatItem chat, ChatMessage message, long elementId, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.chat = chat;
        this.message = message;
        this.elementId = elementId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmojiTask(source, chat, message, elementId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmojiTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return source.addMessageToFavorites(chat.getId(), message.getMsgId(), message.getSeq());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
