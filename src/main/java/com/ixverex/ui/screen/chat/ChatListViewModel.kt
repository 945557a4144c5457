package com.ixverex.ui.screen.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixverex.data.model.ChatItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatPagerData
import unnamed.ChatRepository
import unnamed.ChatScreenHelper
import unnamed.ChatStore

/**
 * The chat list of the chats tab. Inside the host it loads the host's recent chats through the
 * registered chat source; in the launcher, where none is registered, it shows the chats held in
 * ChatStore, else ChatRepository's placeholder list. Every change shows at once and is kept in
 * ChatStore; inside the host it is then handed to the host, and a change the host refuses is taken
 * back.
 */
class ChatListViewModel : ViewModel() {
    var state by mutableStateOf(
        if (ChatScreenHelper.chatSource == null) {
            ChatPagerData(ordered(ChatStore.chats ?: ChatRepository.chatItems), loading = false)
        } else {
            ChatPagerData(ChatStore.chats ?: emptyList(), loading = true)
        },
    )
        private set

    /** The launcher's load of the list (ChatLoadJob); DispatchingLambda 6 cancels it before loading again. */
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    /** The list's input line (DispatchingLambda 7 clears it). */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(unnamed.ChatUiState())

    fun updateInput(text: androidx.compose.ui.text.input.TextFieldValue) {
        uiState.value = uiState.value.copy(text = text)
    }

    /** Counts the local changes, so a load that ran across one does not overwrite it. */
    private var changes = 0

    /** Loads the list again; [pulled] shows the pull-to-refresh indicator meanwhile. */
    fun refresh(pulled: Boolean) {
        val source = ChatScreenHelper.chatSource
        if (source == null) {
            publish(ChatStore.chats ?: ChatRepository.chatItems)
            return
        }
        state = state.copy(isRefreshing = pulled)
        val started = changes
        viewModelScope.launch {
            val (chats, assistant) = withContext(Dispatchers.IO) {
                source.loadChats() to (source.loadGroupAssistant()?.groups ?: emptyList())
            }
            assistant.forEach { ChatStore.chatsById[it.id] = it }
            state = state.copy(assistant = assistant)
            if (started == changes) publish(chats) else state = state.copy(loading = false, isRefreshing = false)
        }
    }

    /** Replaces the chat with [id] by what [update] makes of it. */
    fun updateItem(id: String, update: (ChatItem) -> ChatItem) {
        changes++
        publish(state.chats.map { if (it.id == id) update(it) else it })
    }

    /** Marks the chat read (no unread messages) or unread (one at least). */
    fun setUnread(chat: ChatItem, unread: Boolean, onFailure: () -> Unit) = change(
        onFailure,
        { list -> list.map { if (it.id == chat.id) it.copy(unreadCount = if (unread) maxOf(1, it.unreadCount) else 0) else it } },
        { ChatScreenHelper.chatSettingSource?.setChatUnread(chat.id, unread) },
    )

    /** Takes the chat off the list. */
    fun delete(chat: ChatItem, onFailure: () -> Unit) = change(
        onFailure,
        { list -> list.filter { it.id != chat.id } },
        { ChatScreenHelper.chatSettingSource?.deleteChat(chat.id) },
    )

    /** Clears the chat's messages: the row keeps the chat without a last message or unread ones. */
    fun clearHistory(chat: ChatItem, onFailure: () -> Unit) = change(
        onFailure,
        { list -> list.map { if (it.id == chat.id) it.copy(lastMessage = "", unreadCount = 0) else it } },
        { ChatScreenHelper.friendManageSource?.clearChatHistory(chat.id) },
    )

    /**
     * Shows [local]'s list at once, then asks the host ([host] answers null where there is no host);
     * when the host refuses, the list before goes back and [onFailure] runs.
     */
    private fun change(onFailure: () -> Unit, local: (List<ChatItem>) -> List<ChatItem>, host: () -> Boolean?) {
        val before = state.chats
        changes++
        publish(local(before))
        val done = try {
            host() ?: true
        } catch (e: RuntimeException) {
            false
        }
        if (!done) {
            changes++
            publish(before)
            onFailure()
        }
    }

    /** Shows [chats], pinned ones first, and keeps them in ChatStore for the other screens. */
    private fun publish(chats: List<ChatItem>) {
        val ordered = ordered(chats)
        ChatStore.chats = ordered
        state = state.copy(chats = ordered, loading = false, isRefreshing = false)
    }

    private fun ordered(chats: List<ChatItem>) = chats.sortedByDescending { it.isPinned }
}
