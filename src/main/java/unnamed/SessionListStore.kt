package unnamed

import com.ixverex.data.model.ChatItem

/** The chat list: one loaded ahead of the UI (pendingList) and the one the UI shows (listState). */
object SessionListStore {
    @JvmField
    @Volatile
    var pendingList: List<ChatItem>? = null

    @JvmField
    val listState = StoreState<List<ChatItem>?>(null)
}
