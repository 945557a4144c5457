package com.ixverex.ui.screen.chatinfo

import com.ixverex.data.model.ChatInfoData
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ChatMember
import com.ixverex.data.model.GroupNotice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Callback0
import unnamed.ChatRepository
import unnamed.ChatScreenHelper
import unnamed.ChatStore
import unnamed.GroupMemberAction
import unnamed.SafeInvokeSuspend
import unnamed.xr1

/**
 * What the chat info pages read and change. Inside the host it goes through the host's sources that
 * ChatScreenHelper holds; in the launcher, where none is registered, the chat comes from the
 * placeholder data and its pin, mute and clear settings change the chats the UI holds (ChatStore),
 * while group management, which needs the host, fails. Each call runs off the main thread; a
 * change reports whether it went through.
 */
object ChatInfoRepo {
    private suspend fun <T> io(block: () -> T): T? = withContext(Dispatchers.IO) { runCatching(block).getOrNull() }

    /** The chat with its members and description; [fresh] drops what the host has cached first. */
    suspend fun load(chatId: String, fresh: Boolean): ChatInfoData? = io {
        val source = ChatScreenHelper.chatSource
        if (source == null) {
            ChatRepository.findChatItem(chatId)?.let { ChatInfoData(it, emptyList(), it.peerUin ?: "", null) }
        } else {
            if (fresh) source.invalidateChatInfoCache(chatId)
            source.loadChatInfo(chatId)
        }
    }

    suspend fun members(chatId: String): List<ChatMember>? = io { ChatScreenHelper.chatSource?.loadGroupMembers(chatId) }

    suspend fun notices(chatId: String): List<GroupNotice>? = io { ChatScreenHelper.chatSource?.loadGroupNotices(chatId) }

    suspend fun allMuted(chatId: String): Boolean = io { ChatScreenHelper.groupManageSource?.isGroupAllMuted(chatId) } ?: false

    suspend fun setPinned(chat: ChatItem, pinned: Boolean) =
        change(chat.id, { it.copy(isPinned = pinned) }) { ChatScreenHelper.chatSettingSource?.setChatPinned(chat.id, pinned) }

    suspend fun setMuted(chat: ChatItem, muted: Boolean) =
        change(chat.id, { it.copy(isMuted = muted) }) { ChatScreenHelper.chatSettingSource?.setChatMuted(chat.id, muted) }

    suspend fun clearHistory(chat: ChatItem) =
        change(chat.id, { it.copy(lastMessage = "", unreadCount = 0) }) { ChatScreenHelper.friendManageSource?.clearChatHistory(chat.id) }

    /** Inside the host: the host's answer; in the launcher: the change made to the chats held. */
    private suspend fun change(chatId: String, local: (ChatItem) -> ChatItem, host: () -> Boolean?): Boolean {
        if (ChatScreenHelper.chatSource != null) return io(host) ?: false
        val chats = ChatStore.chats ?: ChatRepository.chatItems
        if (chats.none { it.id == chatId }) return false
        ChatStore.chats = chats.map { if (it.id == chatId) local(it) else it }
        return true
    }

    suspend fun setAllMuted(chatId: String, muted: Boolean) = group { ChatScreenHelper.groupManageSource?.setGroupAllMuted(chatId, muted) }

    suspend fun setName(chatId: String, name: String) = group { ChatScreenHelper.groupManageSource?.setGroupName(chatId, name.trim()) }

    suspend fun setDescription(chatId: String, text: String) =
        group { ChatScreenHelper.friendManageSource?.setGroupDescription(chatId, text.trim()) }

    suspend fun openAvatarEditor(chatId: String) = group { ChatScreenHelper.friendManageSource?.openGroupAvatarEditor(chatId) }

    suspend fun publishNotice(chatId: String, title: String, content: String) =
        group { ChatScreenHelper.groupManageSource?.publishGroupNotice(chatId, title.trim(), content.trim()) }

    suspend fun setCard(chatId: String, member: ChatMember, card: String) =
        group { ChatScreenHelper.groupManageSource?.setGroupMemberCard(chatId, member.uid, card.trim()) }

    /** One of the member actions of GroupMemberAction (its kinds: 4 mute 10 min, 5 an hour, 0 a day, 1 unmute, 2 admin, 3 remove). */
    suspend fun memberAction(chatId: String, member: ChatMember, kind: Byte) = runAction(GroupMemberAction(chatId, member, kind))

    /** A group action that a member action entry hands on (a GroupMemberAction): what the host answered. */
    suspend fun runAction(action: Callback0) = group { action.invoke() as Boolean }

    /** Leaves the group, or disbands it when [owner]; the chat then leaves the chats held. */
    suspend fun leave(chatId: String, owner: Boolean): Boolean {
        val ok = group {
            val source = ChatScreenHelper.groupManageSource
            if (owner) source?.destroyGroup(chatId) else source?.quitGroup(chatId)
        }
        if (ok) ChatStore.chats = ChatStore.chats?.filter { it.id != chatId }
        return ok
    }

    /** A group change through SafeInvokeSuspend: off the main thread, a throwing call counts as refused. */
    private suspend fun group(call: () -> Boolean?): Boolean =
        withContext(Dispatchers.IO, SafeInvokeSuspend(xr1 { call() }, null, 0) as suspend CoroutineScope.() -> Boolean?) ?: false
}
