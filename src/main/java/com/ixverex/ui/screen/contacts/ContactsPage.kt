package com.ixverex.ui.screen.contacts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.PersonAddAlt1
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.ixverex.R
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.FriendRequestState
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route

/** An entry above the contact list: its icon, label, where it goes and the count shown beside it (0 for none). */
class ContactsEntry(val icon: ImageVector, val label: Int, val badge: Int, val onClick: () -> Unit)

/** What the contacts tab shows: the entries and the friends under their letters; contacts is null while loading. */
class ContactsPageState(val entries: List<ContactsEntry>, val contacts: List<ContactItem>?) {
    val sections: List<Pair<Char, List<ContactItem>>> = contacts?.let { ContactsData.byLetter(it) } ?: emptyList()
}

@Composable
internal fun rememberContactsPageState(navigator: Navigator): ContactsPageState {
    val contacts = rememberLoaded { ContactsData.loadContacts() }
    val pending = rememberLoaded { ContactsData.loadFriendRequests().count { it.isIncoming && it.state == FriendRequestState.PENDING } } ?: 0
    val entries = listOf(
        ContactsEntry(Icons.Filled.PersonAddAlt1, R.string.contacts_new_friends, pending) { navigator.push(Route.NewFriends) },
        ContactsEntry(Icons.Filled.Groups, R.string.contacts_group_chats, 0) { navigator.push(Route.GroupChats) },
        ContactsEntry(Icons.AutoMirrored.Filled.Label, R.string.contacts_tags, 0) { navigator.push(Route.Tags) },
        ContactsEntry(Icons.Filled.Campaign, R.string.contacts_official_accounts, 0) { navigator.push(Route.OfficialAccounts) },
    )
    return ContactsPageState(entries, contacts)
}

/**
 * The contacts tab of the main page in the UI style of the settings: the entries to new friends,
 * group chats, tags and official accounts, then the friends grouped by letter; a friend opens
 * their detail page, the top bar's button the add-friend page.
 */
@Composable
fun ContactsPager(navigator: Navigator) {
    val state = rememberContactsPageState(navigator)
    if (isMaterial()) ContactsPagerMaterial(state, navigator) else ContactsPagerMiuix(state, navigator)
}
