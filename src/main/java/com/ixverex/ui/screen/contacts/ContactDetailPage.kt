package com.ixverex.ui.screen.contacts

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import com.ixverex.R
import com.ixverex.data.model.ChatMember
import com.ixverex.data.model.ContactDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper
import unnamed.GroupRoleLevel

/**
 * What ContactDetailScreen hands the page: the detail, who it is to the user, what may be done and
 * the actions. [friendUid] names the friend for the remark and the deletion, [callTarget] the peer
 * of a call; both are blank when the page is not a friend's.
 */
class ContactDetailArgs(
    val detail: ContactDetail,
    val kind: Int,
    val onBack: () -> Unit,
    val onOpenChat: () -> Unit,
    val isFriend: Boolean,
    val isSelf: Boolean,
    val showLoading: Boolean,
    val showError: Boolean,
    val onRetry: () -> Unit,
    val onOpenMore: () -> Unit,
    val role: GroupRoleLevel?,
    val targetMember: ChatMember?,
    val groupChatId: String,
    val onRefresh: () -> Unit,
    val showFriendActions: Boolean,
    val friendUid: String,
    val isGroupMember: Boolean,
    val conversationId: String,
    val callTarget: String,
    val onClose: () -> Unit,
) {
    /** Calls are offered in the host, with a friend who is not the user. */
    val canCall: Boolean
        get() = !isSelf && isFriend && callTarget.isNotBlank() && ChatScreenHelper.callSource != null

    /** The rows of the profile that have a value: label and value. */
    val infoRows: List<Pair<Int, String>>
        get() = listOf(
            R.string.contact_detail_group_card to (targetMember?.name ?: ""),
            R.string.contact_detail_signature to detail.contact.signature,
            R.string.contact_detail_region to detail.region,
            R.string.contact_detail_phone to detail.phone,
            R.string.contact_detail_email to detail.email,
            R.string.contact_detail_group to detail.group,
            R.string.contact_detail_tags to detail.tags.joinToString("、"),
        ).filter { it.second.isNotBlank() }

    /** The label of the member's role in the group, 0 when the page is not a group member's. */
    val memberRoleLabel: Int
        get() = when {
            targetMember == null -> 0
            targetMember.isOwner -> R.string.contact_detail_role_owner
            targetMember.isAdmin -> R.string.contact_detail_role_admin
            else -> R.string.contact_detail_role_member
        }
}

/** The contact detail page in the UI style of the settings. */
@Composable
fun ContactDetailPage(args: ContactDetailArgs, expanded: Boolean) {
    if (isMaterial()) ContactDetailMaterial(args, expanded) else ContactDetailMiuix(args, expanded)
}

/** The actions of the detail page, run off the main thread against the host's sources. */
internal object ContactDetailActions {
    suspend fun setRemark(uid: String, remark: String): Boolean = withContext(Dispatchers.IO) {
        val ok = ChatScreenHelper.friendManageSource?.setFriendRemark(uid, remark.trim()) ?: false
        if (ok) ContactsData.changed()
        ok
    }

    suspend fun deleteFriend(uid: String, chatId: String): Boolean = withContext(Dispatchers.IO) {
        val ok = ChatScreenHelper.friendManageSource?.deleteFriend(uid, chatId) ?: false
        if (ok) ContactsData.changed()
        ok
    }

    suspend fun call(target: String, video: Boolean): Boolean = withContext(Dispatchers.IO) {
        val source = ChatScreenHelper.callSource ?: return@withContext false
        if (video) source.startVideoCall(target) else source.startVoiceCall(target)
    }
}

internal fun toast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
