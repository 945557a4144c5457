package com.ixverex.ui.screen.search

import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.data.model.GlobalSearchResult
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatRepository
import unnamed.ChatScreenHelper
import unnamed.ChatStore
import unnamed.ContactStore

/** What the global search shows for the query. */
sealed interface GlobalSearchUiState {
    /** No query: the hint of what can be searched. */
    data object Idle : GlobalSearchUiState

    data object Loading : GlobalSearchUiState

    /** Nothing matches the query. */
    data object Empty : GlobalSearchUiState

    /** The host could not be asked; the user may retry. */
    data object Failed : GlobalSearchUiState

    data class Success(val result: GlobalSearchResult) : GlobalSearchUiState
}

/** How many contacts, groups and messages each search asks for at most. */
const val GLOBAL_SEARCH_LIMIT = 50

/**
 * Searches contacts, groups and messages for [query]: through the host's search source when the
 * module runs in the host, else in the launcher's placeholder data. A blank query searches nothing.
 */
suspend fun searchGlobally(query: String): GlobalSearchUiState {
    val keyword = query.trim()
    if (keyword.isEmpty()) return GlobalSearchUiState.Idle
    val source = ChatScreenHelper.searchSource
    val result = withContext(Dispatchers.IO) {
        if (source != null) runCatching { source.searchAll(keyword, GLOBAL_SEARCH_LIMIT) }.getOrNull()
        else searchPlaceholders(keyword)
    } ?: return GlobalSearchUiState.Failed
    return if (result.contacts.isEmpty() && result.groups.isEmpty() && result.messages.isEmpty()) {
        GlobalSearchUiState.Empty
    } else {
        GlobalSearchUiState.Success(result)
    }
}

/**
 * The launcher's search: contacts by name or signature, group chats by name, and the chats whose
 * last message holds the keyword, each ignoring case.
 */
fun searchPlaceholders(keyword: String): GlobalSearchResult {
    val k = keyword.trim().lowercase(Locale.ROOT)
    if (k.isEmpty()) return GlobalSearchResult(emptyList(), emptyList(), emptyList())
    fun String.hit() = lowercase(Locale.ROOT).contains(k)
    val contacts: List<ContactItem> = ContactStore.contacts ?: ChatRepository.contactItems
    val chats: List<ChatItem> = ChatStore.chats ?: ChatRepository.chatItems
    val messages = chats.filter { it.lastMessage.hit() }.take(GLOBAL_SEARCH_LIMIT).map { chat ->
        // A group's last message reads "sender：text"; a private chat's is the peer's.
        val sender = if (chat.isGroup) chat.lastMessage.substringBefore('：', "") else chat.name
        val text = if (chat.isGroup && sender.isNotEmpty()) chat.lastMessage.substringAfter('：') else chat.lastMessage
        GlobalSearchMessage(chat.id, chat.name, 0L, 0L, sender, text, chat.timeLabel, chat.avatarSeed, chat.avatarPath)
    }
    return GlobalSearchResult(
        contacts.filter { it.name.hit() || it.signature.hit() }.take(GLOBAL_SEARCH_LIMIT),
        chats.filter { it.isGroup && it.name.hit() }.take(GLOBAL_SEARCH_LIMIT),
        messages,
    )
}

/** The chat a found message is in: the known chat, else one made from the message. */
fun chatOfMessage(message: GlobalSearchMessage): ChatItem =
    ChatRepository.findChatItem(message.chatId)
        ?: ChatItem(
            message.chatId, message.chatName, message.content, message.timeLabel, 0, false, false,
            message.chatId.startsWith("tim_2_"), message.avatarSeed, 0, false, null, message.avatarPath, null, 0, null,
        )
