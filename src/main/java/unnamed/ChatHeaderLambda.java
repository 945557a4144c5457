package unnamed;

import com.ixverex.data.model.ChatItem;

/**
 * The title slot of the Material chat top bar (the chat header), which only ChatDetailContent
 * builds, from isGroup and the chat; no file of the first commit holds its body.
 */
public final class ChatHeaderLambda implements BinaryFunction {
    public ChatHeaderLambda(boolean isGroup, ChatItem chat) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.body("ChatHeaderLambda");
    }
}
