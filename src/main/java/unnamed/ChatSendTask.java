package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The coroutine body (kinds 0 and 1) that ToastOrChatAction launches when a message source is
 * registered; no file of the first commit holds it or shows its body.
 */
public final class ChatSendTask implements BinaryFunction {
    public final byte kind;

    public ChatSendTask(Context context, String fileId, String mime, Continuation completion, byte kind) {
        this.kind = kind;
    }

    /** Run by ChatImageScreen.launch for ToastOrChatAction; its body is in no file. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw NoOwner.kind("ChatSendTask", kind);
    }
}
