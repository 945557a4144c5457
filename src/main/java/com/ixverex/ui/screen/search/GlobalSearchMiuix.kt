package com.ixverex.ui.screen.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.data.model.GlobalSearchResult
import com.ixverex.ui.component.Avatar
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.getContactDisplayName
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0

/**
 * The global search in miuix: the large top bar with back and, while there is a query, clear; the
 * query field; then the hint, the search running, nothing found, the failure with a retry, or the
 * found contacts, groups and messages in cards, a section each.
 */
@Composable
fun GlobalSearchMiuix(
    query: String,
    state: GlobalSearchUiState,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    onSubmitSearch: () -> Unit,
    onChatClick: (ChatItem) -> Unit,
    onContactClick: (ContactItem) -> Unit,
    onGroupClick: (ChatItem) -> Unit,
) {
    val focus = remember { FocusRequester() }
    // The field takes the focus when the page opens, not on each recomposition.
    LaunchedEffect(Unit) { focus.requestFocus() }
    val scrollBehavior = MiuixScrollBehavior()
    val colors = MiuixTheme.colorScheme
    Scaffold(
        topBar = {
            TopAppBar(
                title = stringResource(R.string.search_title),
                scrollBehavior = scrollBehavior,
                navigationIcon = { ComposeBody(23531125, ComposableContentLambda(remember(onBack) { callback0 { onBack() } }, 16)) },
                actions = {
                    if (query.isNotEmpty()) {
                        MiuixIconAction(Icons.Filled.Close, stringResource(R.string.search_clear)) { onQueryChange("") }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            TextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).focusRequester(focus),
                label = stringResource(R.string.chats_search_hint),
                insideMargin = PaddingValues(horizontal = 4.dp, vertical = 12.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSubmitSearch() }),
                leadingIcon = {
                    Icon(Icons.Filled.Search, contentDescription = null, Modifier.padding(start = 12.dp, end = 4.dp).size(20.dp), tint = colors.onSurfaceSecondary)
                },
            )
            when (state) {
                GlobalSearchUiState.Idle -> MiuixSearchNote(stringResource(R.string.chats_search_hint))
                GlobalSearchUiState.Loading -> Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    InfiniteProgressIndicator()
                    Spacer(Modifier.height(10.dp))
                    Text(stringResource(R.string.search_loading), color = colors.onSurfaceVariantSummary, fontSize = 14.sp)
                }
                GlobalSearchUiState.Empty -> MiuixSearchNote(stringResource(R.string.chats_search_empty))
                GlobalSearchUiState.Failed -> Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.chats_search_failed), color = colors.onSurfaceVariantSummary, fontSize = 14.sp)
                    Spacer(Modifier.height(8.dp))
                    TextButton(stringResource(R.string.search_retry), onSubmitSearch)
                }
                is GlobalSearchUiState.Success -> LazyColumn(
                    Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
                    contentPadding = PaddingValues(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    miuixResults(state.result, onChatClick, onContactClick, onGroupClick)
                }
            }
        }
    }
}

@Composable
private fun MiuixIconAction(icon: ImageVector, description: String, onClick: () -> Unit) {
    Box(
        Modifier.size(40.dp).clickable(onClick = onClick).padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = description, tint = MiuixTheme.colorScheme.onBackground)
    }
}

@Composable
private fun MiuixSearchNote(text: String) {
    Box(Modifier.fillMaxWidth().padding(top = 48.dp, start = 24.dp, end = 24.dp), contentAlignment = Alignment.TopCenter) {
        Text(text, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 14.sp)
    }
}

private fun LazyListScope.miuixResults(
    result: GlobalSearchResult,
    onChatClick: (ChatItem) -> Unit,
    onContactClick: (ContactItem) -> Unit,
    onGroupClick: (ChatItem) -> Unit,
) {
    if (result.contacts.isNotEmpty()) {
        item(key = "contact-header") { MiuixSectionHeader(stringResource(R.string.search_section_contacts), result.contacts.size) }
        items(result.contacts, key = { "contact-${it.id}" }) { contact ->
            val subtitle = contact.getContactDisplayName()
            MiuixResultCard(onClick = { onContactClick(contact) }, leading = {
                Avatar(contact.name, contact.avatarSeed, size = 44f, online = contact.isOnline, avatarPath = contact.avatarPath)
            }, title = contact.name, subtitle = subtitle.ifBlank { null })
        }
    }
    if (result.groups.isNotEmpty()) {
        item(key = "group-header") { MiuixSectionHeader(stringResource(R.string.search_section_groups), result.groups.size) }
        items(result.groups, key = { "group-${it.id}" }) { group ->
            MiuixResultCard(onClick = { onGroupClick(group) }, leading = {
                Avatar(group.name, group.avatarSeed, size = 44f, square = true, avatarPath = group.avatarPath)
            }, title = group.name, subtitle = groupSubtitle(group))
        }
    }
    if (result.messages.isNotEmpty()) {
        item(key = "message-header") { MiuixSectionHeader(stringResource(R.string.search_section_messages), result.messages.size) }
        items(result.messages, key = { "message-${it.chatId}-${it.msgId}-${it.seq}" }) { message ->
            MiuixMessageCard(message) { onChatClick(chatOfMessage(message)) }
        }
    }
}

/** A section's title and how many it holds, e.g. "Contacts (3)". */
@Composable
private fun MiuixSectionHeader(title: String, count: Int) {
    Text(
        "$title ($count)",
        Modifier.padding(start = 8.dp, top = 10.dp, bottom = 2.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 13.sp,
    )
}

@Composable
private fun MiuixResultCard(onClick: () -> Unit, leading: @Composable () -> Unit, title: String, subtitle: String?) {
    Card(Modifier.fillMaxWidth(), insideMargin = PaddingValues(horizontal = 12.dp, vertical = 10.dp), onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            leading()
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (subtitle != null) {
                    Text(subtitle, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

@Composable
private fun MiuixMessageCard(message: GlobalSearchMessage, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth(), insideMargin = PaddingValues(horizontal = 12.dp, vertical = 10.dp), onClick = onClick) {
        MiuixMessageRowContent(message)
    }
}

/** A found message's card content: the avatar, the chat's name and time, then who wrote what (also the content of `unnamed.vw` kind 15). */
@Composable
internal fun MiuixMessageRowContent(message: GlobalSearchMessage) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Avatar(message.senderName.ifEmpty { message.chatName }, message.avatarSeed, size = 44f, avatarPath = message.avatarPath)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(message.chatName, Modifier.weight(1f), color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(message.timeLabel, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 11.sp)
            }
            Text(
                if (message.senderName.isEmpty()) message.content else "${message.senderName}: ${message.content}",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
