package unnamed;

import com.ixverex.data.model.ChatItem;

/**
 * The actions slot of the Material chat top bar (kind 0), which only ChatDetailContent builds, from
 * the chat, onSend and onEmojiPick; no file of the first commit holds its body.
 */
public final class ChatFooterLambda implements ComposeFunction3 {
    public final byte kind;

    public ChatFooterLambda(ChatItem chat, Callback0 onSend, Callback0 onEmojiPick, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw NoOwner.kind("ChatFooterLambda", kind);
    }
}
