package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.FriendRequestState
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route

/** The friend requests page in Material 3: the add-friend entry, then the requests received and the requests sent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewFriendsMaterial(state: NewFriendsState, navigator: Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.new_friends_title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.goBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            item(key = "add_friend") {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.new_friends_add)) },
                    leadingContent = { Icon(Icons.Filled.PersonAdd, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
                    modifier = Modifier.clickable { navigator.push(Route.AddFriend) },
                )
            }
            val requests = state.requests
            when {
                state.failed -> item(key = "failed") {
                    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(R.string.new_friends_failed), color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = state.onRetry) { Text(stringResource(R.string.retry)) }
                    }
                }
                requests == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                requests.isEmpty() -> item(key = "empty") {
                    Text(stringResource(R.string.new_friends_empty), Modifier.padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                else -> {
                    requestSection(R.string.new_friends_incoming, state.incoming, state)
                    requestSection(R.string.new_friends_outgoing, state.outgoing, state)
                }
            }
        }
    }
}

private fun LazyListScope.requestSection(title: Int, requests: List<FriendRequest>, state: NewFriendsState) {
    if (requests.isEmpty()) return
    item(key = "title_$title") {
        Text(
            stringResource(title),
            Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.primary,
        )
    }
    items(requests, key = { it.id }) { request -> FriendRequestItemMaterial(request, state) }
}

/** One request: avatar, name, time and message; a pending request received has its accept and reject buttons. */
@Composable
fun FriendRequestItemMaterial(request: FriendRequest, state: NewFriendsState) {
    ListItem(
        headlineContent = {
            Row {
                Text(request.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1)
                Text(request.timeLabel, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        },
        supportingContent = {
            Column {
                Text(request.message, maxLines = 2)
                if (request.isIncoming && request.state == FriendRequestState.PENDING) {
                    Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { state.answer(request, false) }) { Text(stringResource(R.string.new_friends_reject)) }
                        Button(onClick = { state.answer(request, true) }) { Text(stringResource(R.string.new_friends_accept)) }
                    }
                }
            }
        },
        leadingContent = { Avatar(request.name, request.avatarSeed, size = 48f, avatarPath = request.avatarPath) },
        trailingContent = if (request.isIncoming && request.state == FriendRequestState.PENDING) null else ({
            Text(stringResource(requestStateLabel(request)), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }),
    )
}
