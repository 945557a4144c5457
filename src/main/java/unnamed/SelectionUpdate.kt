package unnamed

import com.ixverex.data.model.ChatItem

/** An edit of a chat row that the chat list applies at once: kind 1 sets whether it is pinned, any other kind whether it is muted. */
class SelectionUpdate(@JvmField val kind: Byte, @JvmField val selected: Boolean) : (ChatItem) -> ChatItem {
    override fun invoke(item: ChatItem): ChatItem =
        if (kind.toInt() == 1) item.copy(isPinned = selected) else item.copy(isMuted = selected)
}
