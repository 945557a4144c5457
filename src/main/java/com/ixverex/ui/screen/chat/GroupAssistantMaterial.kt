/*
 * Draws the Material 3 group assistant page: a Scaffold whose top bar shows the given title or the
 * default one with a back button, over a centered body that shows one state at a time. The body's
 * when picks the first true case in order: a spinner, a failure text with a retry button, an empty
 * hint, or a lazy list of groups. Each row hands its ChatItem to onOpen on tap, and the page keeps
 * no state of its own, so the caller drives every change through the parameters.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableSingletonLambda4
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/**
 * The Material page of the group assistant: its groups, newest first, while loaded; the spinner
 * while loading, the failure with a retry, or the empty hint. [title] replaces the page's own
 * title (when a group is picked to forward to).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupAssistantMaterial(
    groups: List<ChatItem>,
    isLoading: Boolean,
    hasError: Boolean,
    onBack: Function0<*>,
    onRetry: () -> Unit,
    onOpen: (ChatItem) -> Unit,
    title: String?,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title ?: stringResource(R.string.group_assistant_title)) },
                navigationIcon = { ComposeBody(161587941, ComposableContentLambda(remember(onBack) { callback0 { onBack.invoke() } }, 17)) },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            when {
                // The spinner shows only while nothing is loaded yet: with isLoading true and
                // three groups already present, this branch is skipped and the list (or the
                // failure) stays on screen during the reload.
                isLoading && groups.isEmpty() -> CircularProgressIndicator()
                // A failure wins over loaded groups: with hasError true and groups not empty, the
                // list is hidden and only the message and retry show.
                hasError -> Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.group_assistant_failed), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // The button only forwards the tap to onRetry; clearing hasError or setting
                    // isLoading is left to the caller.
                    TextButton(onClick = onRetry) { ComposeBody(814256520, ComposableSingletonLambda4(15.toByte()), this) }
                }
                // Reached with no error, no groups and isLoading false, since loading with no
                // groups was caught by the first branch.
                groups.isEmpty() -> Text(stringResource(R.string.group_assistant_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by chat id so a row keeps its place and state when the list
                    // reorders; Compose rejects duplicate keys, so ids must be unique within
                    // groups.
                    items(groups, key = { it.id }) { group ->
                        ListItem(
                            modifier = Modifier.clickable { onOpen(group) },
                            leadingContent = { Avatar(group.name, group.avatarSeed, size = 48f, avatarPath = group.avatarPath) },
                            headlineContent = { Text(group.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            supportingContent = { Text(group.lastMessage, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            trailingContent = {
                                Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                    Text(group.timeLabel, style = MaterialTheme.typography.labelSmall)
                                    // No badge for a count of zero or below; muted groups get the
                                    // outline and surface colors, the others the error pair.
                                    if (group.unreadCount > 0) {
                                        Badge(
                                            containerColor = if (group.isMuted) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.error,
                                            contentColor = if (group.isMuted) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.onError,
                                        ) { Text(unreadLabel(group.unreadCount)) }
                                    }
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}
