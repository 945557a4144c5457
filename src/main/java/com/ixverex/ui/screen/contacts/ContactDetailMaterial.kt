/*
 * Renders a contact's detail page in Material 3 from a ContactDetailArgs, which carries the loaded
 * detail, flags that decide what is shown and the callbacks to run. ContactDetailMaterial uses two
 * panes when expanded, with the profile header on the left and the item list on the right;
 * otherwise it uses one list whose first item is the header. Both layouts fill the list through
 * materialDetailItems and share the same dialog and call handlers. Remark editing, friend deletion
 * and calls run ContactDetailActions in a coroutine of the composition's scope, and failures are
 * reported with toast. The two dialogs are driven by saveable flags that the list's buttons set.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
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
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeTextLambda
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The contact detail page in Material 3: the profile, its rows and the actions, with the remark and delete dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactDetailMaterial(args: ContactDetailArgs, expanded: Boolean) {
    // The context is captured here for the toasts that the launched coroutines show later.
    val context = LocalContext.current
    // rememberCoroutineScope ties the launched work to this composition, so leaving the page
    // cancels a call, remark save or delete that is still running.
    val scope = rememberCoroutineScope()
    // With rememberSaveable, an open dialog stays open across configuration changes such as
    // rotation.
    var editingRemark by rememberSaveable { mutableStateOf(false) }
    var confirmingDelete by rememberSaveable { mutableStateOf(false) }
    // These strings are resolved while composing, because stringResource is a composable call and
    // cannot run inside the coroutines that use them.
    val remarkSaved = stringResource(R.string.contact_detail_remark_saved)
    val remarkFailed = stringResource(R.string.contact_detail_remark_failed)
    val deleteFailed = stringResource(R.string.contact_detail_delete_failed)
    val callFailed = stringResource(R.string.contact_detail_call_failed)
    // The flag picks video (true) or voice (false). The call's result is awaited in a coroutine,
    // and only a false result shows callFailed.
    val onCall: (Boolean) -> Unit = { video ->
        scope.launch { if (!ContactDetailActions.call(args.callTarget, video)) toast(context, callFailed) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.contact_detail_title)) },
                navigationIcon = { ComposeBody(882901158, ComposableContentLambda(remember(args) { callback0 { args.onBack() } }, 1)) },
                actions = {
                    IconButton(onClick = args.onOpenMore) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.contact_detail_more))
                    }
                },
            )
        },
    ) { padding ->
        if (expanded) {
            // Expanded layout: a fixed 280 dp column for the profile, with the list taking the
            // remaining width through weight(1f).
            Row(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Column(Modifier.width(280.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    MaterialProfileHeader(args)
                }
                LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The dialog flags are set through lambdas, so materialDetailItems, a
                    // LazyListScope extension, never touches this function's state.
                    materialDetailItems(args, { editingRemark = true }, { confirmingDelete = true }, onCall)
                }
            }
        } else {
            // Compact layout: one list that uses only the Scaffold's top padding, with 24 dp at
            // the bottom and 16 dp at the sides.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding(), bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The header is a keyed item of its own, so it scrolls away with the rows.
                item(key = "header") {
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        MaterialProfileHeader(args)
                    }
                }
                materialDetailItems(args, { editingRemark = true }, { confirmingDelete = true }, onCall)
            }
        }
    }
    if (editingRemark) {
        // The field starts from the contact's current name. Because this state lives inside if
        // (editingRemark), it is dropped when the dialog closes, and reopening starts from the
        // name again.
        var remark by rememberSaveable { mutableStateOf(args.detail.contact.name) }
        AlertDialog(
            onDismissRequest = { editingRemark = false },
            title = { Text(stringResource(R.string.contact_detail_set_remark)) },
            text = {
                OutlinedTextField(remark, { remark = it }, singleLine = true, label = { Text(stringResource(R.string.contact_detail_remark_hint)) })
            },
            confirmButton = {
                TextButton(onClick = {
                    editingRemark = false
                    scope.launch {
                        // The dialog closes before the save starts. The result picks the toast,
                        // and only a successful save asks the caller to refresh through onRefresh.
                        val ok = ContactDetailActions.setRemark(args.friendUid, remark)
                        toast(context, if (ok) remarkSaved else remarkFailed)
                        if (ok) args.onRefresh()
                    }
                }) { Text(stringResource(R.string.dialog_confirm)) }
            },
            dismissButton = { TextButton(onClick = { editingRemark = false }) { Text(stringResource(R.string.dialog_cancel)) } },
        )
    }
    // The confirmation names the contact. Both the friend uid and the conversation id go to the
    // delete.
    if (confirmingDelete) {
        AlertDialog(
            onDismissRequest = { confirmingDelete = false },
            title = { Text(stringResource(R.string.contact_detail_delete_friend)) },
            text = { Text(stringResource(R.string.contact_detail_delete_confirm, args.detail.contact.name)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmingDelete = false
                    scope.launch {
                        // On success the page is closed through onClose; on failure it stays open
                        // and shows deleteFailed.
                        if (ContactDetailActions.deleteFriend(args.friendUid, args.conversationId)) args.onClose() else toast(context, deleteFailed)
                    }
                }) { Text(stringResource(R.string.contact_detail_delete_friend), color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { confirmingDelete = false }) { Text(stringResource(R.string.dialog_cancel)) } },
        )
    }
}

/**
 * Lays out a header meant for a Column that centres its children, showing an 80-size avatar with
 * its online status. The when shows at most one status line: loading wins over error, error over
 * self, and the not-friend note appears only when none of the earlier flags is set.
 */
@Composable
private fun MaterialProfileHeader(args: ContactDetailArgs) {
    val contact = args.detail.contact
    Spacer(Modifier.height(8.dp))
    Avatar(contact.name, contact.avatarSeed, size = 80f, online = contact.isOnline, avatarPath = contact.avatarPath)
    Spacer(Modifier.height(12.dp))
    Text(contact.name, style = MaterialTheme.typography.headlineSmall)
    // The account line is left out when accountId is blank.
    if (args.detail.accountId.isNotBlank()) {
        Text(
            stringResource(R.string.contact_detail_account, args.detail.accountId),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    // memberRoleLabel is a string resource id, and 0 means no role. The chip's click handler is
    // empty, so it only displays the role.
    if (args.memberRoleLabel != 0) {
        Spacer(Modifier.height(8.dp))
        AssistChip(onClick = {}, label = { Text(stringResource(args.memberRoleLabel)) })
    }
    when {
        args.showLoading -> {
            Spacer(Modifier.height(12.dp))
            CircularProgressIndicator(Modifier.size(24.dp))
            Text(stringResource(R.string.contact_detail_loading_profile), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        args.showError -> {
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.contact_detail_profile_failed), color = MaterialTheme.colorScheme.error)
            // Retry is offered only together with the error text, and it runs args.onRetry.
            TextButton(onClick = args.onRetry) { Text(stringResource(R.string.retry)) }
        }
        args.isSelf -> Text(stringResource(R.string.contact_detail_self), color = MaterialTheme.colorScheme.onSurfaceVariant)
        !args.isFriend -> Text(stringResource(R.string.contact_detail_not_friend), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Adds the info card and the actions block to a LazyListScope, and both layouts use it.
 */
private fun LazyListScope.materialDetailItems(
    args: ContactDetailArgs,
    onEditRemark: () -> Unit,
    onDelete: () -> Unit,
    onCall: (Boolean) -> Unit,
) {
    val rows = args.infoRows
    // With no info rows the card item is left out entirely, so an empty card never appears.
    if (rows.isNotEmpty()) {
        item(key = "info") {
            Card(Modifier.fillMaxWidth()) {
                // Each entry destructures into a label resource and its value, and the label is
                // resolved to text before it reaches the content lambda.
                rows.forEach { (label, value) ->
                    // The first commit's info row (ContactInfoRowMaterial, ContactDetailMaterial.kt:703/705): the label, then the value
                    // on the right (ComposeTextLambda kinds 14 and 15).
                    val labelText = stringResource(label)
                    ListItem(
                        headlineContent = { firstCommitContent(-370887959, ComposeTextLambda(labelText, 14)) },
                        trailingContent = { firstCommitContent(2122446712, ComposeTextLambda(value, 15)) },
                    )
                }
            }
        }
    }
    // The actions block is always added, so the send-message button appears in every state,
    // loading and error included.
    item(key = "actions") {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = args.onOpenChat, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.contact_detail_send_message))
            }
            // canCall shows or hides both call buttons together. Each takes half the row through
            // weight(1f) and passes false for voice or true for video to onCall.
            if (args.canCall) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilledTonalButton(onClick = { onCall(false) }, modifier = Modifier.weight(1f)) {
                        Icon(Icons.Filled.Call, contentDescription = null)
                        Text(stringResource(R.string.contact_detail_voice_call), Modifier.padding(start = 8.dp))
                    }
                    FilledTonalButton(onClick = { onCall(true) }, modifier = Modifier.weight(1f)) {
                        Icon(Icons.Filled.Videocam, contentDescription = null)
                        Text(stringResource(R.string.contact_detail_video_call), Modifier.padding(start = 8.dp))
                    }
                }
            }
            // These buttons only raise the dialog flags through the lambdas passed in; the dialogs
            // themselves and the work they start live in ContactDetailMaterial.
            if (args.showFriendActions) {
                OutlinedButton(onClick = onEditRemark, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.contact_detail_set_remark))
                }
                // The delete button takes the error colour for its content, the same colour as the
                // confirm text in the delete dialog.
                OutlinedButton(
                    onClick = onDelete,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) { Text(stringResource(R.string.contact_detail_delete_friend)) }
            }
        }
    }
}
