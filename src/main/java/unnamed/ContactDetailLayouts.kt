package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.ixverex.data.model.ChatMember
import com.ixverex.data.model.ContactDetail
import com.ixverex.ui.screen.contacts.ContactDetailArgs
import com.ixverex.ui.screen.contacts.ContactDetailPage
import java.util.concurrent.ConcurrentHashMap

/** How the detail pages lay out: one column, or (on wide windows) the profile beside its details. */
enum class DetailLayout { COMPACT, EXPANDED }

/** The layout of the detail pages; the root UI provides EXPANDED on wide windows. */
val LocalDetailLayout = staticCompositionLocalOf { DetailLayout.COMPACT }

/** The user's role in a group: 2 the owner, 1 an admin, 3 a member. */
data class GroupRoleLevel(val level: Int) {
    val isOwner: Boolean get() = level == 2
    val isAdmin: Boolean get() = level == 1
}

/** A group member as the group's member list last showed it, and the user's own role in that group. */
class CachedMember(val member: ChatMember, val role: GroupRoleLevel?)

/**
 * The member lists of the groups the pages loaded, by group chat id, so a member's detail page can
 * show the member and the user's role before the host answers.
 */
object GroupMemberCache {
    private val groups = ConcurrentHashMap<String, List<ChatMember>>()

    /** Keeps the members of the group [groupChatId] ("tim_2_<group code>"). */
    @JvmStatic
    fun put(groupChatId: String, members: List<ChatMember>) {
        groups[groupChatId] = members
    }

    /** The member [uid] (or with the number [uin]) of the group [groupChatId]; null when the group's members were not loaded. */
    @JvmStatic
    fun find(groupChatId: String, uid: String, uin: String): CachedMember? {
        val members = groups[groupChatId] ?: return null
        val member = members.firstOrNull { (uid.isNotBlank() && it.uid == uid) || (uin.isNotBlank() && it.uin == uin) }
            ?: return null
        val me = members.firstOrNull { it.isMe }
        val role = me?.let { GroupRoleLevel(if (it.isOwner) 2 else if (it.isAdmin) 1 else 3) }
        return CachedMember(member, role)
    }
}

/** The contact details the launcher knows: its placeholder contacts. */
object CachedContacts {
    fun find(contactId: String): ContactDetail? = ChatRepository.findContactDetail(contactId)
}

/** The contact detail page in one column. */
@Composable
fun ContactDetailCompact(
    detail: ContactDetail, kind: Int, onBack: () -> Unit, onOpenChat: () -> Unit, isFriend: Boolean, isSelf: Boolean,
    showLoading: Boolean, showError: Boolean, onRetry: () -> Unit, onOpenMore: () -> Unit, role: GroupRoleLevel?,
    targetMember: ChatMember?, groupChatId: String, onRefresh: () -> Unit, showFriendActions: Boolean,
    friendUid: String, isGroupMember: Boolean, conversationId: String, callTarget: String, onClose: () -> Unit,
) {
    ContactDetailPage(
        ContactDetailArgs(
            detail, kind, onBack, onOpenChat, isFriend, isSelf, showLoading, showError, onRetry, onOpenMore, role,
            targetMember, groupChatId, onRefresh, showFriendActions, friendUid, isGroupMember, conversationId, callTarget,
            onClose,
        ),
        expanded = false,
    )
}

/** The contact detail page with the profile beside its details. */
@Composable
fun ContactDetailExpanded(
    detail: ContactDetail, kind: Int, onBack: () -> Unit, onOpenChat: () -> Unit, isFriend: Boolean, isSelf: Boolean,
    showLoading: Boolean, showError: Boolean, onRetry: () -> Unit, onOpenMore: () -> Unit, role: GroupRoleLevel?,
    targetMember: ChatMember?, groupChatId: String, onRefresh: () -> Unit, showFriendActions: Boolean,
    friendUid: String, isGroupMember: Boolean, conversationId: String, callTarget: String, onClose: () -> Unit,
) {
    ContactDetailPage(
        ContactDetailArgs(
            detail, kind, onBack, onOpenChat, isFriend, isSelf, showLoading, showError, onRetry, onOpenMore, role,
            targetMember, groupChatId, onRefresh, showFriendActions, friendUid, isGroupMember, conversationId, callTarget,
            onClose,
        ),
        expanded = true,
    )
}
