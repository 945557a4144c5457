package unnamed;

import com.ixverex.data.model.ChatItem;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chats the UI holds now, which ChatRepository looks up before its placeholder data: the chat
 * list as last loaded and changed (null until it first loads), and by id the chats loaded outside
 * that list (the group assistant's groups).
 */
public final class ChatStore {
    public static volatile List<ChatItem> chats;
    public static final Map<String, ChatItem> chatsById = new ConcurrentHashMap<>();

    private ChatStore() {
    }
}
