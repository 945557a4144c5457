/*
 * Lists the official accounts and shows one of them in a dialog when tapped, in Material or miuix
 * style. OfficialAccountsPage reads the accounts from ContactsData and keeps only the opened
 * account's id, saved with rememberSaveable, so an open dialog survives recreation. The id is
 * looked up in the current list on each composition. Each layout gets an onOpen callback that sets
 * that id, and dismissing or confirming either dialog clears it back to null. Rows show the name,
 * latest message and time, plus a badge when the unread count is positive.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.OfficialAccount
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.component.asComposable
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperDialog
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.UnreadBadgeLambda
import unnamed.ComposableLambdaWrapper
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The official accounts page in the UI style of the settings: each account with its latest message; opening one shows it. */
@Composable
fun OfficialAccountsPage() {
    val navigator = contactsNavigator()
    // Only the id is saved, not the account, so the saved value stays a plain String or null. If
    // the list no longer contains that id, opened becomes null and no dialog shows.
    var openedId by rememberSaveable { mutableStateOf<String?>(null) }
    // Read directly on every composition, with no remember or background loader. This page
    // therefore has no loading state: the list is either present or empty.
    val accounts = ContactsData.officialAccounts()
    val opened = accounts.firstOrNull { it.id == openedId }
    if (isMaterial()) {
        OfficialAccountsMaterial(accounts, { openedId = it.id }, navigator)
        // The Material dialog exists only while an account is opened; it closes by leaving
        // composition once openedId is cleared.
        if (opened != null) {
            // Both onDismissRequest and the confirm button clear openedId, so tapping outside,
            // pressing back and confirming all close the dialog the same way.
            AlertDialog(
                onDismissRequest = { openedId = null },
                title = { Text(opened.name) },
                text = { Column { Text(opened.description); Text(opened.lastMessage, Modifier.padding(top = 8.dp)) } },
                confirmButton = { TextButton(onClick = { openedId = null }) { Text(stringResource(R.string.dialog_confirm)) } },
            )
        }
    } else {
        OfficialAccountsMiuix(accounts, { openedId = it.id }, navigator)
        // SuperDialog is always composed and toggled through show. The values taken from opened
        // therefore use safe calls: when nothing is open they are null, and the message falls back
        // to an empty string.
        SuperDialog(show = opened != null, onDismissRequest = { openedId = null }, title = opened?.name, summary = opened?.description) {
            top.yukonga.miuix.kmp.basic.Text(opened?.lastMessage.orEmpty())
            // The only button fills the dialog's width, 12 dp below the message, and just clears
            // openedId.
            TextButton(
                stringResource(R.string.dialog_confirm),
                onClick = { openedId = null },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                colors = ButtonDefaults.textButtonColorsPrimary(),
            )
        }
    }
}

/**
 * Material layout: a TopAppBar with a back button over one list item per account. The list's top
 * padding comes from the Scaffold.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfficialAccountsMaterial(accounts: List<OfficialAccount>, onOpen: (OfficialAccount) -> Unit, navigator: Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.official_accounts_title)) },
                navigationIcon = { ComposeBody(884083785, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 21)) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            // The empty item is added before items(accounts), which then adds nothing, so an empty
            // list shows only the message.
            if (accounts.isEmpty()) {
                item(key = "empty") {
                    Text(stringResource(R.string.official_accounts_empty), Modifier.padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // Keyed by account id, which must be unique in the list. onOpen is wrapped per row, so
            // each row's click reports its own account.
            items(accounts, key = { it.id }) { account -> OfficialAccountRowMaterial(account) { onOpen(account) } }
        }
    }
}

/** An account's row: avatar, name, latest message, its time and the unread badge. */
@Composable
fun OfficialAccountRowMaterial(account: OfficialAccount, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(account.name) },
        supportingContent = { Text(account.lastMessage, maxLines = 1) },
        leadingContent = { Avatar(account.name, account.avatarSeed, size = 44f) },
        trailingContent = {
            Column(horizontalAlignment = Alignment.End) {
                Text(account.timeLabel, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // The badge is drawn only for a positive count; 0 or a negative count leaves the
                // time alone in the trailing column.
                if (account.unreadCount > 0) {
                    // rememberComposableLambda keeps one lambda under its key across
                    // recompositions and updates its body with the current account, rather than
                    // creating a new lambda each time.
                    Badge(content = asComposable(rememberComposableLambda(-512699715, true, UnreadBadgeLambda(account, 0))))
                }
            }
        },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/**
 * miuix layout: a SmallTopAppBar with a back button over padded cards spaced 8 dp apart, one card
 * per account.
 */
@Composable
fun OfficialAccountsMiuix(accounts: List<OfficialAccount>, onOpen: (OfficialAccount) -> Unit, navigator: Navigator) {
    // Read once here, outside the lazy item lambdas, and captured by every row for the time's
    // colour.
    val colors = MiuixTheme.colorScheme
    // Fully qualified, because the Material 3 Scaffold is imported under the same name.
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.official_accounts_title), navigationIcon = { ComposeBody(-1290431869, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 22)) }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding(), bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The first commit's top padding, empty line and bottom padding (ComposableLambdaWrapper kinds 12, 13, 14, OfficialAccountsMiuix.kt:112/116/146).
            item(key = "top_padding") { ComposeBody(471553829, ComposableLambdaWrapper(12.toByte()), this) }
            // As in the Material layout, an empty list adds only this item, since items(accounts)
            // then adds nothing.
            if (accounts.isEmpty()) {
                item(key = "empty") { ComposeBody(-1432324608, ComposableLambdaWrapper(13.toByte()), this) }
            }
            // Each account gets its own keyed item and Card. itemScope saves this item's
            // LazyItemScope, because inside the nested Card and rightActions lambdas, this refers
            // to other receivers.
            items(accounts, key = { it.id }) { account ->
                val itemScope = this
                Card(Modifier.fillMaxWidth()) {
                    BasicComponent(
                        title = account.name,
                        summary = account.lastMessage,
                        leftAction = { Box(Modifier.padding(end = 12.dp).size(44.dp)) { Avatar(account.name, account.avatarSeed, size = 44f) } },
                        rightActions = {
                            top.yukonga.miuix.kmp.basic.Text(account.timeLabel, color = colors.onSurfaceVariantSummary)
                            if (account.unreadCount > 0) {
                                // Only created for a positive count, so accounts with nothing
                                // unread never hold a badge lambda.
                                val badge = rememberComposableLambda(-1751277702, true, UnreadBadgeLambda(account, 1))
                                // The remembered lambda is cast to a LazyItemScope extension and
                                // called with the saved itemScope, so the badge runs as content of
                                // this account's list item. The 8 dp start padding separates it
                                // from the time.
                                Box(Modifier.padding(start = 8.dp)) { asComposable<@Composable LazyItemScope.() -> Unit>(badge)(itemScope) }
                            }
                        },
                        onClick = { onOpen(account) },
                    )
                }
            }
            // The bottom padding item comes after the rows, so it is added whether or not the list
            // is empty.
            item(key = "bottom_padding") { ComposeBody(-1342527012, ComposableLambdaWrapper(14.toByte()), this) }
        }
    }
}
