package unnamed;

import com.ixverex.data.model.ChatItem;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a chat row of the Material chat list: hands the chat to the list's click handler. Kind
 * 0 serves the pinned rows and kind 1 the others; both do the same.
 */
public final class ChatClickCallback implements Callback0 {
    public final byte kind;
    public final Function1 onClick;
    public final ChatItem chat;

    public ChatClickCallback(Function1 onClick, ChatItem chat, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.chat);
        return kotlin.Unit.INSTANCE;
    }
}
