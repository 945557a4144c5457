/*
 * Runs as a two-argument suspend lambda: create copies the chat and kind into a fresh instance for
 * the given continuation, invoke resumes that copy with Unit, and invokeSuspend asks the chat
 * setting source to delete the chat by its id.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.xposed.TimChatSettingSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Background call about one chat to the chat setting source. Kind 2: deletes the chat; false without a source. */
public final class ChatItemTask extends AbstractSuspendLambda implements BinaryFunction {
    public final ChatItem chat;
    public final byte kind;

    public ChatItemTask(ChatItem chat, Continuation completion, int kind) {
        super(2, completion);
        this.chat = chat;
        this.kind = (byte) kind;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatItemTask(chat, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatItemTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the source is read.
        ResultKt.throwOnFailure(result);
        TimChatSettingSource source = ChatScreenHelper.chatSettingSource;
        // A null source short-circuits to false without any call; otherwise the source's answer is
        // returned boxed.
        return source != null && source.deleteChat(chat.getId());
    }
}
