/*
 * Lists a group's members and runs the actions the user may take on them. ChatMembersScreen loads
 * the list in an effect keyed on the chat id and a reload counter, then shows it ordered by
 * sortedMembers, with one MemberRow for each member. Three nullable member states, selected,
 * editingCard and removing, decide which dialog shows after the list, and each dialog hands over
 * to the next by setting its state. Changes go through act, which toasts the result and, on
 * success, bumps the counter so the list reloads.
 */
package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatMember
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.showToast
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ChatMembersScreen
import unnamed.ComposeTextLambda
import unnamed.LocalUiStyle
import unnamed.UiStyle
import unnamed.MembersState

/** [ChatMembersScreen] with the navigator the root provides (called through unnamed.ChatMembersScreen). */
@Composable
fun ChatMembersEntry(chatId: String) = ChatMembersScreen(chatId, LocalNavigator.current)

/** The members in the order shown: the owner, the admins, then the others, each group by name. */
internal fun sortedMembers(members: List<ChatMember>): List<ChatMember> =
    members.sortedWith(compareBy<ChatMember>({ !it.isOwner }, { !it.isAdmin }).thenBy { it.name })

/** The member's role label: R.string.chat_info_owner or chat_info_admin, 0 for a plain member. */
internal fun roleLabel(member: ChatMember): Int = when {
    // The owner check comes first, so a member flagged both owner and admin is labeled owner.
    member.isOwner -> R.string.chat_info_owner
    member.isAdmin -> R.string.chat_info_admin
    else -> 0
}

/**
 * A group's members with their roles. A tap on a member offers its profile and what the user may do
 * to it: the owner and admins mute for a time, unmute, set the group card and remove (an admin only
 * plain members), the owner also makes and unmakes admins; anyone sets their own card.
 */
@Composable
fun ChatMembersScreen(chatId: String, navigator: Navigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This stays null when no host source answers, as in the launcher.
    var members by remember(chatId) { mutableStateOf<List<ChatMember>?>(null) }
    var loaded by remember(chatId) { mutableStateOf(false) }
    var reloads by remember(chatId) { mutableIntStateOf(0) }
    var selected by remember(chatId) { mutableStateOf<ChatMember?>(null) }
    var editingCard by remember(chatId) { mutableStateOf<ChatMember?>(null) }
    var removing by remember(chatId) { mutableStateOf<ChatMember?>(null) }
    // Each successful change bumps reloads, which runs this effect again and loads the list anew.
    LaunchedEffect(chatId, reloads) {
        members = ChatInfoRepo.members(chatId)
        loaded = true
    }
    val done = stringResource(R.string.chat_info_done)
    val failed = stringResource(R.string.chat_info_failed)
    val run: (suspend () -> Boolean) -> Unit = { change -> scope.act(context, done, failed, change) { reloads++ } }
    // A null list and an empty list are both treated as empty, so the title's count is then 0.
    val list = members.orEmpty()
    val state = remember(list) { MembersState.of(list) }
    InfoPage(stringResource(R.string.chat_members_title, list.size), navigator::pop, 19, 20) {
        if (list.isEmpty()) {
            // Before the load returns, a loading row shows; after it, an empty or missing list
            // shows as unavailable.
            item { if (loaded) InfoText(stringResource(R.string.chat_info_unavailable), hint = true) else MembersLoading(this) }
        }
        // Rows are keyed by uid, and LazyColumn rejects duplicate keys, so uids must be unique in
        // the list.
        items(sortedMembers(list), key = { it.uid }) { m -> InfoCard { MemberRow(m) { selected = m } } }
    }
    selected?.let { m ->
        val close = { selected = null }
        // The dialog closes before the profile is pushed; the contact id is "tim_friend_" followed
        // by the member's uid.
        val openProfile = {
            close()
            navigator.push(Route.ContactDetail("tim_friend_${m.uid}", m.uin, m.uid, chatId))
        }
        // Managers of this member get the full actions dialog; anyone else gets the profile and,
        // only for themselves, the card entry.
        if (state.canManage(m)) {
            // Actions that change the host go through run and reload on success; card and remove
            // only set the next dialog's state.
            MemberActionsDialog(chatId, m, state, openProfile, { action -> run { ChatInfoRepo.runAction(action) } }, { editingCard = it }, { removing = it }, close)
        } else {
            val actions = buildList {
                add(InfoAction(stringResource(R.string.chat_members_profile), onClick = openProfile))
                if (m.isMe) add(InfoAction(stringResource(R.string.chat_members_card)) { close(); editingCard = m })
            }
            ActionsDialog(m.name, actions, close)
        }
    }
    editingCard?.let { m ->
        var card by remember(m) { mutableStateOf(m.name) }
        val label = stringResource(R.string.chat_members_card)
        val blank = stringResource(R.string.chat_info_blank)
        InputDialog(label, listOf(InputField(label, card, true) { card = it }), onConfirm = {
            if (card.isBlank()) showToast(context, blank) else { editingCard = null; run { ChatInfoRepo.setCard(chatId, m, card) } }
        }, onDismiss = { editingCard = null })
    }
    removing?.let { m ->
        val title = stringResource(R.string.chat_members_remove)
        ConfirmDialog(title, stringResource(R.string.chat_members_remove_confirm, m.name), title, {
            removing = null
            // Kind 3 is the remove in memberAction's list; the confirm dialog closes first.
            run { ChatInfoRepo.memberAction(chatId, m, 3) }
        }, { removing = null })
    }
}

@Composable
private fun MemberRow(member: ChatMember, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Avatar(member.name, member.avatarSeed, size = 40f, avatarPath = member.avatarPath)
        Spacer(Modifier.width(12.dp))
        // The weight gives the name the width left over, so the role label stays at the row's end.
        Column(Modifier.weight(1f)) {
            // In Material the name is the first commit's ComposeTextLambda kind 8 (ChatMemberRowMaterial, one line, ellipsized).
            if (LocalUiStyle.current == UiStyle.Material) ComposeBody(1250296046, remember(member.name) { ComposeTextLambda(member.name, 8) }) else InfoText(member.name)
        }
        // A 0 label means a plain member, who gets no label.
        val label = roleLabel(member)
        // A plain Modifier overrides InfoText's default full width, so the label keeps only the
        // width it needs.
        if (label != 0) InfoText(stringResource(label), modifier = Modifier)
    }
}
