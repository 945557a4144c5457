/*
 * Draws the Material chat list from the ChatPagerData its caller passes in, so every change to the
 * list comes from ChatListViewModel's state. Pulling down calls refresh(pulled = true), which
 * raises isRefreshing until the load publishes and then lowers it. The "+" menu lists quickActions
 * in their given order. The list runs in this order: the search entry, the group assistant entry,
 * the pinned chats, the other chats, then an empty notice. Chat rows are drawn through DrawContent
 * from remembered ChatPagerItemContent lambdas, which also get the viewModel and the shared list
 * state.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ChatPagerData
import unnamed.ComposableSingletons
import unnamed.ChatPagerItemContent

/**
 * The Material chat list: the "messages" top bar with the "+" menu, then, under pull to refresh,
 * the group assistant's entry, the pinned chats and the other chats. A tap opens a chat, a long
 * press opens its card menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatPagerMaterial(
    state: ChatPagerData,
    viewModel: ChatListViewModel,
    onOpenChat: (ChatItem) -> Unit,
    onOpenAssistant: () -> Unit,
    onOpenSearch: () -> Unit,
    quickActions: List<ChatQuickAction>,
) {
    // This state is remembered here and handed to every chat row, so the rows and the LazyColumn
    // share one scroll position.
    val listState = rememberLazyListState()
    // With zero content insets the scaffold adds no system-bar padding of its own to the padding
    // it passes down.
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            TopAppBar(
                title = { ComposeBody(-14277585, ComposableSingletons(17)) },
                actions = {
                    var expanded by remember { mutableStateOf(false) }
                    Box {
                        // The menu's open flag lives in this actions slot; the button only opens
                        // the menu, and dismissing it or choosing an entry closes it.
                        IconButton(onClick = { expanded = true }) {
                            Icon(Icons.Filled.Add, stringResource(R.string.chats_more))
                        }
                        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                            // There is one entry per quick action, in list order; an empty list
                            // opens an empty menu.
                            for (action in quickActions) {
                                // The flag is reset before the action's onClick runs, so the menu
                                // is already closing whatever the action does.
                                DropdownMenuItem(
                                    text = { Text(stringResource(action.label)) },
                                    leadingIcon = { Icon(action.icon, null) },
                                    onClick = {
                                        expanded = false
                                        action.onClick()
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = { viewModel.refresh(pulled = true) },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            // Item keys share one space: the fixed keys "search", "group_assistant" and "empty"
            // sit beside chat ids, and LazyColumn rejects any key used twice, so no two chats may
            // share an id.
            LazyColumn(Modifier.fillMaxSize(), state = listState) {
                item(key = "search") { ChatSearchEntry(onOpenSearch, MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.colorScheme.onSurfaceVariant) }
                // The entry is shown only while state.assistant holds at least one group; its
                // summary names the first group in that list.
                if (state.assistant.isNotEmpty()) {
                    item(key = "group_assistant") {
                        ListItem(
                            modifier = Modifier.clickable(onClick = onOpenAssistant),
                            leadingContent = {
                                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                                    Icon(Icons.Filled.Groups, null, Modifier.padding(12.dp))
                                }
                            },
                            headlineContent = { Text(stringResource(R.string.group_assistant_title)) },
                            supportingContent = {
                                Text(groupAssistantSummary(state.assistant), maxLines = 1, overflow = TextOverflow.Ellipsis)
                            },
                        )
                    }
                }
                // partition keeps each group's order; publish in ChatListViewModel already sorts
                // pinned chats first, and this split draws the two groups as separate runs of
                // items.
                val (pinned, others) = state.chats.partition { it.isPinned }
                // Each row's content lambda is remembered by chat and viewModel, so a changed
                // ChatItem, such as a new preview or unread count, rebuilds it; the last argument
                // is what differs between pinned and other rows.
                items(pinned, key = { it.id }) { chat ->
                    DrawContent(remember(chat, viewModel) { ChatPagerItemContent(chat, viewModel, listState, onOpenChat, 0) })
                }
                items(others, key = { it.id }) { chat ->
                    DrawContent(remember(chat, viewModel) { ChatPagerItemContent(chat, viewModel, listState, onOpenChat, 1) })
                }
                // The notice waits for loading to end and for both the chats and the groups to be
                // empty, so a host load still running shows a blank list, not the notice.
                if (!state.loading && state.chats.isEmpty() && state.assistant.isEmpty()) {
                    item(key = "empty") {
                        Box(Modifier.fillMaxWidth().padding(top = 96.dp), contentAlignment = Alignment.Center) {
                            Text(stringResource(R.string.chats_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
    }
}
