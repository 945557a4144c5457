package com.ixverex.ui.screen.contacts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.internal.rememberComposableLambda
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.FriendRequestState
import com.ixverex.data.model.OfficialAccount
import com.ixverex.data.model.TagGroup
import com.ixverex.ui.component.asComposable
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.NavigatorKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatRepository
import unnamed.ChatScreenHelper
import unnamed.ChatStore
import unnamed.ContactStore
import unnamed.LocalUiStyle
import unnamed.SampleData
import unnamed.UiStyle

/**
 * What the contact pages show: the host's data through the sources UiHost registers, and in the
 * launcher, where none is registered, the placeholder data of ChatRepository and SampleData.
 */
object ContactsData {
    /** Bumped by every action that changes friends, requests or groups, so the lists load again. */
    val revision = mutableIntStateOf(0)

    /** The states the user gave the placeholder requests in the launcher, by request id. */
    private val localRequestStates = mutableStateMapOf<String, FriendRequestState>()

    fun changed() {
        revision.intValue++
    }

    /** The friends; the list is kept in ContactStore for the pages that look contacts up. */
    fun loadContacts(): List<ContactItem> {
        val source = ChatScreenHelper.contactSource
        val contacts = source?.loadContacts() ?: ChatRepository.contactItems
        ContactStore.contacts = contacts
        return contacts
    }

    /** The group chats: the host's recent chats and its group assistant's groups, or the placeholder chats. */
    fun loadGroups(): List<ChatItem> {
        val source = ChatScreenHelper.chatSource ?: return ChatRepository.chatItems.filter { it.isGroup }
        val groups = source.loadChats().filter { it.isGroup } + (source.loadGroupAssistant()?.groups ?: emptyList())
        groups.forEach { ChatStore.chatsById[it.id] = it }
        return groups.distinctBy { it.id }
    }

    fun loadFriendRequests(): List<FriendRequest> {
        val source = ChatScreenHelper.friendManageSource
        if (source != null) return source.loadFriendRequests()
        @Suppress("UNCHECKED_CAST")
        return (SampleData.friendRequests as List<FriendRequest>).map { request ->
            localRequestStates[request.id]?.let { request.copy(state = it) } ?: request
        }
    }

    /** Accepts or rejects a pending request; false when the host refused. */
    fun answerRequest(request: FriendRequest, accept: Boolean): Boolean {
        val source = ChatScreenHelper.friendManageSource
        val ok = if (source != null) {
            source.approveFriendRequest(request.uin, request.uid, accept)
        } else {
            localRequestStates[request.id] = if (accept) FriendRequestState.ACCEPTED else FriendRequestState.REJECTED
            true
        }
        if (ok) changed()
        return ok
    }

    @Suppress("UNCHECKED_CAST")
    fun officialAccounts(): List<OfficialAccount> = SampleData.officialAccounts as List<OfficialAccount>

    @Suppress("UNCHECKED_CAST")
    fun tagGroups(): List<TagGroup> = SampleData.tagGroups as List<TagGroup>

    /** The contacts under their index letters, A to Z with '#' last, each letter's contacts by name. */
    fun byLetter(contacts: List<ContactItem>): List<Pair<Char, List<ContactItem>>> =
        contacts.groupBy { it.letter.uppercaseChar() }
            .toSortedMap(compareBy<Char>({ it == '#' }, { it }))
            .map { (letter, items) -> letter to items.sortedBy { it.name } }
}

/**
 * The result of [load] run off the main thread, loaded again whenever [ContactsData.revision] or
 * [keys] change; null until the first load ends.
 */
@Composable
fun <T> rememberLoaded(vararg keys: Any?, load: () -> T): T? {
    val revision by ContactsData.revision
    val state = produceState<T?>(null, revision, *keys) {
        value = withContext(Dispatchers.IO) { load() }
    }
    return state.value
}

/**
 * Shows a composable lambda class of the first commit (a Function2 of composer and changed flags)
 * under its lambda [key], as the compiled screens did.
 */
@Composable
internal fun firstCommitContent(key: Int, block: Any) {
    asComposable<@Composable () -> Unit>(rememberComposableLambda(key, true, block))()
}


/** The navigator of the root UI. */
@Composable
internal fun contactsNavigator(): Navigator = NavigatorKt.getLocalNavigator().current as Navigator

/** Whether the pages are drawn in Material 3 (else miuix). */
@Composable
internal fun isMaterial(): Boolean = LocalUiStyle.current == UiStyle.Material
