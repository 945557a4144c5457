/*
 * Draws the contact detail page with miuix components from one ContactDetailArgs: a profile card,
 * a card of info rows and the action buttons. When expanded, the card and the rows sit side by
 * side; otherwise they are stacked in one scrolling list. Both layouts use miuixDetailItems, which
 * only raises the two dialog flags or calls onCall. The remark and delete dialogs below the
 * Scaffold read those flags and run the ContactDetailActions suspend calls in this composition's
 * coroutine scope. Results come back as toasts: a saved remark also calls onRefresh, and a
 * successful deletion calls onClose.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperDialog
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The contact detail page in miuix: the profile card, the rows in cards and the actions, with the remark and delete dialogs. */
@Composable
fun ContactDetailMiuix(args: ContactDetailArgs, expanded: Boolean) {
    // Read during composition, because the coroutines that later show the toasts cannot read
    // composition locals.
    val context = LocalContext.current
    // The scope is tied to this composition, so a call still running when the page leaves
    // composition is cancelled and shows no toast.
    val scope = rememberCoroutineScope()
    // Each dialog is shown only while its flag is true, and rememberSaveable keeps an open dialog
    // open across configuration changes.
    var editingRemark by rememberSaveable { mutableStateOf(false) }
    var confirmingDelete by rememberSaveable { mutableStateOf(false) }
    // The draft starts as the contact's name and is keyed on it, so a new name in args resets the
    // draft instead of keeping old input.
    var remark by rememberSaveable(args.detail.contact.name) { mutableStateOf(args.detail.contact.name) }
    // These strings are resolved here because stringResource is composable and the launched
    // coroutines that use them are not.
    val remarkSaved = stringResource(R.string.contact_detail_remark_saved)
    val remarkFailed = stringResource(R.string.contact_detail_remark_failed)
    val deleteFailed = stringResource(R.string.contact_detail_delete_failed)
    val callFailed = stringResource(R.string.contact_detail_call_failed)
    // Both call buttons use this: false starts a voice call and true a video call.
    // ContactDetailActions.call also returns false when no call source is registered, and that
    // case shows the same failure toast.
    val onCall: (Boolean) -> Unit = { video ->
        scope.launch { if (!ContactDetailActions.call(args.callTarget, video)) toast(context, callFailed) }
    }
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = stringResource(R.string.contact_detail_title),
                navigationIcon = { ComposeBody(-678769426, ComposableContentLambda(remember(args) { callback0 { args.onBack() } }, 2)) },
                actions = { MiuixBarIcon(Icons.Filled.MoreVert, stringResource(R.string.contact_detail_more), args.onOpenMore) },
            )
        },
    ) { padding ->
        if (expanded) {
            // In the expanded layout only the Scaffold's top padding is applied, then 12 dp on
            // every side around a fixed 300 dp profile card.
            Row(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Card(Modifier.width(300.dp)) { MiuixProfileHeader(args) }
                // weight(1f) gives the list whatever width the card leaves.
                LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    miuixDetailItems(args, { editingRemark = true }, { confirmingDelete = true }, onCall)
                }
            }
        } else {
            // In the compact layout the bar's top padding is folded into contentPadding, so the
            // first item starts below the bar while the list still fills the screen.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The key "header" must stay different from the "info" and "actions" keys that
                // miuixDetailItems adds, because keys in one LazyColumn must be unique.
                item(key = "header") { Card(Modifier.fillMaxWidth()) { MiuixProfileHeader(args) } }
                miuixDetailItems(args, { editingRemark = true }, { confirmingDelete = true }, onCall)
            }
        }
    }
    // The dialogs sit outside the Scaffold and depend only on their flags, so either layout can
    // open them.
    SuperDialog(
        show = editingRemark,
        onDismissRequest = { editingRemark = false },
        title = stringResource(R.string.contact_detail_set_remark),
    ) {
        TextField(remark, { remark = it }, Modifier.fillMaxWidth(), label = stringResource(R.string.contact_detail_remark_hint), singleLine = true)
        // The second lambda only closes the dialog and keeps the draft. The trailing lambda closes
        // the dialog first, then saves.
        MiuixDialogButtons(stringResource(R.string.dialog_confirm), { editingRemark = false }) {
            editingRemark = false
            scope.launch {
                // setRemark trims the draft, runs on Dispatchers.IO and returns false when no
                // friend-manage source is registered.
                val ok = ContactDetailActions.setRemark(args.friendUid, remark)
                toast(context, if (ok) remarkSaved else remarkFailed)
                // The page reloads only after a saved remark; a failure leaves the args unchanged.
                if (ok) args.onRefresh()
            }
        }
    }
    SuperDialog(
        show = confirmingDelete,
        onDismissRequest = { confirmingDelete = false },
        title = stringResource(R.string.contact_detail_delete_friend),
        summary = stringResource(R.string.contact_detail_delete_confirm, args.detail.contact.name),
    ) {
        MiuixDialogButtons(stringResource(R.string.contact_detail_delete_friend), { confirmingDelete = false }) {
            confirmingDelete = false
            scope.launch {
                // deleteFriend bumps ContactsData.revision on success, so the lists reload, and
                // the page is left through onClose. On failure the dialog is already closed, so
                // only the toast appears.
                if (ContactDetailActions.deleteFriend(args.friendUid, args.conversationId)) args.onClose() else toast(context, deleteFailed)
            }
        }
    }
}

/**
 * Lays out a centred block: avatar, name, then an optional account line and role line. After these
 * comes at most one status line, chosen in this order: loading, then error with a retry button,
 * then the self note, then the not-a-friend note. A friend's page that is neither loading nor
 * failed shows no status line.
 */
@Composable
private fun MiuixProfileHeader(args: ContactDetailArgs) {
    val contact = args.detail.contact
    val colors = MiuixTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Avatar(contact.name, contact.avatarSeed, size = 80f, online = contact.isOnline, avatarPath = contact.avatarPath)
        Spacer(Modifier.height(12.dp))
        Text(contact.name, style = MiuixTheme.textStyles.title2)
        // The account line is skipped when accountId is blank.
        if (args.detail.accountId.isNotBlank()) {
            Text(stringResource(R.string.contact_detail_account, args.detail.accountId), color = colors.onSurfaceVariantSummary)
        }
        // memberRoleLabel is 0 when there is no targetMember, and Android resource ids are never
        // 0, so the role line appears only for a group member.
        if (args.memberRoleLabel != 0) {
            Text(stringResource(args.memberRoleLabel), Modifier.padding(top = 6.dp), color = colors.primary)
        }
        when {
            // For example, with showLoading and showError both true, only the spinner and the
            // loading text show.
            args.showLoading -> {
                InfiniteProgressIndicator(Modifier.padding(top = 12.dp))
                Text(stringResource(R.string.contact_detail_loading_profile), color = colors.onSurfaceVariantSummary)
            }
            args.showError -> {
                Text(stringResource(R.string.contact_detail_profile_failed), Modifier.padding(top = 12.dp), color = colors.error)
                TextButton(stringResource(R.string.retry), onClick = args.onRetry)
            }
            args.isSelf -> Text(stringResource(R.string.contact_detail_self), color = colors.onSurfaceVariantSummary)
            !args.isFriend -> Text(stringResource(R.string.contact_detail_not_friend), color = colors.onSurfaceVariantSummary)
        }
    }
}

/**
 * Adds the items both layouts share: an info card, present only when infoRows has entries, and an
 * actions column. It keeps no state: onEditRemark and onDelete raise the dialog flags in
 * ContactDetailMiuix, and onCall receives false for voice or true for video.
 */
private fun LazyListScope.miuixDetailItems(
    args: ContactDetailArgs,
    onEditRemark: () -> Unit,
    onDelete: () -> Unit,
    onCall: (Boolean) -> Unit,
) {
    // infoRows is a getter that builds and filters a new list on every access, so it is read once
    // here.
    val rows = args.infoRows
    if (rows.isNotEmpty()) {
        item(key = "info") {
            Card(Modifier.fillMaxWidth()) {
                // Each label is a string resource id, and each value has already been filtered to
                // non-blank; tags ["a", "b"] appear as the single row "a、b".
                rows.forEach { (label, value) -> BasicComponent(title = stringResource(label), summary = value) }
            }
        }
    }
    item(key = "actions") {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(
                stringResource(R.string.contact_detail_send_message),
                onClick = args.onOpenChat,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColorsPrimary(),
            )
            // canCall requires someone other than the user, a friend, a non-blank callTarget and a
            // registered call source; otherwise the whole call row is left out.
            if (args.canCall) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(stringResource(R.string.contact_detail_voice_call), onClick = { onCall(false) }, modifier = Modifier.weight(1f))
                    TextButton(stringResource(R.string.contact_detail_video_call), onClick = { onCall(true) }, modifier = Modifier.weight(1f))
                }
            }
            // The caller decides showFriendActions. The dialogs these rows open act on friendUid,
            // which ContactDetailArgs leaves blank when the page is not a friend's.
            if (args.showFriendActions) {
                Card(Modifier.fillMaxWidth()) {
                    SuperArrow(title = stringResource(R.string.contact_detail_set_remark), onClick = onEditRemark)
                    SuperArrow(
                        title = stringResource(R.string.contact_detail_delete_friend),
                        titleColor = MiuixTheme.colorScheme.error,
                        onClick = onDelete,
                    )
                }
            }
        }
    }
}
