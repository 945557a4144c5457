package unnamed

import androidx.compose.runtime.Immutable
import com.ixverex.data.model.ChatItem

/**
 * What the chat list shows: the chats in their order (pinned first), the groups the host files
 * under its group assistant (shown as one entry above the chats when there are any), whether the
 * first load is still running, and whether a pull to refresh is.
 */
@Immutable
data class ChatPagerData(
    @JvmField val chats: List<ChatItem> = emptyList(),
    @JvmField val assistant: List<ChatItem> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
)
