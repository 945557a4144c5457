/*
 * Renders the detail screen for either a plain contact or a group member, choosing group mode when
 * `timId` is set along with `chatId` or `groupCode`. A keyed effect loads the data through
 * `ChatScreenHelper.contactSource`, and bumping `reloadKey` re-runs it for retry and refresh. A
 * second effect fills member and role data from `GroupMemberCache` while no profile has arrived.
 * The screen then derives self, friend, role and chat-target values and passes the same argument
 * list to the compact or expanded layout. Until a detail exists, `ContactDetailLoadState` is shown
 * instead.
 */
@file:JvmName("ContactDetailScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatMember
import com.ixverex.data.model.ContactDetail
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.DataLine
import com.ixverex.data.model.GroupMemberRole
import com.ixverex.data.model.UserProfile
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.xposed.TimContactSource

@Composable
fun ContactDetailLoadState(isLoading: Boolean, hasError: Boolean, onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The spinner shows only while loading with no error, so `isLoading` false with
            // `hasError` false also shows the failure text and retry button.
            if (isLoading && !hasError) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.contact_loading_detail), color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                Text(stringResource(R.string.contact_load_failed), color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(8.dp))
                Button(onClick = onRetry) {
                    Text(stringResource(R.string.retry))
                }
            }
        }
    }
}

@Composable
fun ContactDetailScreen(contactId: String, timId: String, chatId: String, groupCode: String) {
    val navigator = LocalNavigator.current
    val source: TimContactSource? = ChatScreenHelper.contactSource
    val kind = remember(chatId) { DataLine.kindOf(chatId) }
    // With `timId` "t" and both `chatId` and `groupCode` blank, the screen stays in contact mode.
    val isGroup = timId.isNotBlank() && (chatId.isNotBlank() || groupCode.isNotBlank())
    var userProfile by remember(contactId, timId, chatId, groupCode) { mutableStateOf<UserProfile?>(null) }
    // Without a live contact source the detail comes from the local cache right away
    var loadedDetail by remember(contactId, isGroup) {
        mutableStateOf<ContactDetail?>(if (!isGroup && source == null) CachedContacts.find(contactId) else null)
    }
    // These three states reset whenever `contactId` or `isGroup` changes, and `reloadKey` only
    // grows through retry or refresh.
    var isLoading by remember(contactId, isGroup) { mutableStateOf(true) }
    var hasError by remember(contactId, isGroup) { mutableStateOf(false) }
    var reloadKey by remember(contactId, isGroup) { mutableStateOf(0) }
    var memberRole by remember(timId, chatId, groupCode) { mutableStateOf<GroupRoleLevel?>(null) }
    var targetMemberState by remember(timId, chatId, groupCode) { mutableStateOf<ChatMember?>(null) }

    // Incrementing `reloadKey` restarts this effect with the same ids, which is how retry and
    // refresh reload the data.
    LaunchedEffect(contactId, timId, chatId, groupCode, reloadKey) {
        isLoading = true
        hasError = false
        if (isGroup) {
            val loaded = source?.loadGroupMemberProfile(timId, chatId, groupCode, kind)
            if (loaded != null) {
                userProfile = loaded
                targetMemberState = loaded.targetMember
            } else {
                hasError = true
            }
        } else {
            // When the source is null or returns null, the previous `loadedDetail` is kept, so the
            // cache entry from the initial state survives and only a missing detail counts as an
            // error.
            val loaded = source?.loadContactDetail(contactId) ?: loadedDetail
            loadedDetail = loaded
            hasError = loaded == null
        }
        isLoading = false
    }

    LaunchedEffect(timId, isGroup, chatId, groupCode) {
        // `reloadKey` is not a key here, so this cache fallback runs once per id set and is
        // skipped if a profile is already present when it starts.
        if (!isGroup || userProfile != null) return@LaunchedEffect
        val cached = GroupMemberCache.find(timId, chatId, groupCode) ?: return@LaunchedEffect
        targetMemberState = cached.member
        memberRole = cached.role
    }

    // In group mode this keeps the screen renderable before any profile or detail arrives.
    val placeholderDetail = remember(chatId, timId) {
        ContactDetail(ContactItem("", "", '#'), "", chatId = timId)
    }
    val profile = userProfile
    // The profile's `timId` falls back to its contact's id, and its `chatId` falls back to the
    // screen's `timId`.
    val profileDetail = profile?.let {
        ContactDetail(
            it.contact,
            it.timId.ifBlank { it.contact.id },
            "",
            "",
            "",
            "",
            emptyList(),
            it.chatId.ifBlank { timId }
        )
    }
    // Group mode always yields a non-null detail because of the placeholder, so only contact mode
    // can reach the load-state branch below.
    val contactDetail = if (isGroup) profileDetail ?: loadedDetail ?: placeholderDetail else loadedDetail

    if (contactDetail == null) {
        ContactDetailLoadState(isLoading, hasError, onRetry = { reloadKey++ })
        return
    }

    val targetMember = profile?.targetMember ?: targetMemberState
    // With `kind` 0, a null target member and a blank `groupCode`, `isSelf` is false; any other
    // `kind`, or a target member marked `isMe`, gives true.
    val isSelf = if (kind == 0 && targetMember?.isMe != true) {
        groupCode.isNotBlank() && CurrentUserHolder.profile?.timId == groupCode
    } else {
        true
    }
    // A missing profile is treated as a friend.
    val isFriend = if (isSelf) true else profile?.isFriend ?: true
    val isGroupMember = isGroup && !profile?.groupCode.isNullOrBlank()
    // For example, `contactId` "tim_friend_42" with a blank `chatId` gives "42". An empty result
    // turns off the friend actions.
    val peerUid = if (chatId.isBlank()) {
        if (contactId.startsWith("tim_friend_")) contactId.removePrefix("tim_friend_") else ""
    } else {
        chatId
    }
    val showFriendActions =
        !isSelf && isFriend && !isGroupMember && peerUid.isNotBlank() && ChatScreenHelper.friendManageSource != null
    val conversationId = if (isGroup) timId else contactDetail.chatId.ifBlank { "" }
    val onClose: () -> Unit = { navigator.goBack() }
    // Roles map to levels 2, 1 and 3, and the cached `memberRole` is used only when the profile or
    // its `myRole` is null.
    val role = when (profile?.myRole) {
        GroupMemberRole.OWNER -> GroupRoleLevel(2)
        GroupMemberRole.ADMIN -> GroupRoleLevel(1)
        GroupMemberRole.MEMBER -> GroupRoleLevel(3)
        null -> null
    } ?: memberRole
    val groupChatId = profile?.chatId?.ifBlank { timId } ?: timId
    // The prefixed form applies only when the profile carries a group code and `chatId` is set.
    // Otherwise the target falls back through the detail's `chatId`, then `timId`, then the
    // contact id.
    val chatTarget = if (profile != null && profile.groupCode.isNotBlank() && chatId.isNotBlank()) {
        "tim_1_$chatId"
    } else {
        contactDetail.chatId.ifBlank { timId }.ifBlank { contactDetail.contact.id }
    }
    val onOpenChat: () -> Unit = { navigator.openChat(chatTarget) }
    val onOpenMore: () -> Unit = { navigator.openContactMore(chatId, groupCode, contactDetail) }
    val onRefresh: () -> Unit = { reloadKey++ }
    // Loading and error flags reach the layouts only while a group profile is still missing.
    val awaitingProfile = isGroup && profile == null
    val showLoading = awaitingProfile && isLoading
    val showError = awaitingProfile && hasError

    // Both layouts receive identical arguments, and `peerUid` is passed in two positions.
    when (LocalDetailLayout.current) {
        DetailLayout.COMPACT -> ContactDetailCompact(
            contactDetail, kind, { navigator.goBack() }, onOpenChat, isFriend, isSelf, showLoading, showError,
            { reloadKey++ }, onOpenMore, role, targetMember, groupChatId, onRefresh, showFriendActions,
            peerUid, isGroupMember, conversationId, peerUid, onClose
        )

        DetailLayout.EXPANDED -> ContactDetailExpanded(
            contactDetail, kind, { navigator.goBack() }, onOpenChat, isFriend, isSelf, showLoading, showError,
            { reloadKey++ }, onOpenMore, role, targetMember, groupChatId, onRefresh, showFriendActions,
            peerUid, isGroupMember, conversationId, peerUid, onClose
        )
    }
}
