package com.ixverex.ui.navigation3

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactDetail
import com.ixverex.data.model.ContactItem
import unnamed.NavigateRouteAction

/**
 * The back stack of the root UI: the last route is the screen on top. The first route stays, so
 * popping at the root does nothing and back is left to the system.
 */
class Navigator(val backStack: SnapshotStateList<Route>) {
    /** True while there is a screen above the root to go back from. */
    val canPop: Boolean get() = backStack.size > 1

    fun push(route: Route) {
        backStack.add(route)
    }

    fun pop() {
        if (canPop) backStack.removeAt(backStack.lastIndex)
    }

    fun goBack() = pop()

    /** The chat with [chatId] (NavigateRouteAction kind 3: a blank id opens nothing). */
    fun openChat(chatId: String) {
        NavigateRouteAction(chatId, this).invoke()
    }

    fun openChat(chat: ChatItem) = openChat(chat.id)

    fun openGroup(group: ChatItem) = openChat(group.id)

    fun openContact(contact: ContactItem) = push(Route.ContactDetail(contact.id, "", "", ""))

    /** The settings of the chat with the contact, or of the given chat when the contact has none. */
    fun openContactMore(chatId: String, groupCode: String, detail: ContactDetail?) {
        val target = detail?.chatId?.ifBlank { null } ?: chatId
        if (target.isNotBlank()) push(Route.ChatInfo(target))
    }
}
