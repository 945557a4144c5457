package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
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
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The friend requests page in miuix: the add-friend entry, then a card of requests received and one of requests sent. */
@Composable
fun NewFriendsMiuix(state: NewFriendsState, navigator: Navigator) {
    val colors = MiuixTheme.colorScheme
    Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.new_friends_title), navigationIcon = { MiuixBack { navigator.goBack() } }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item(key = "add_friend") {
                Card(Modifier.fillMaxWidth()) {
                    SuperArrow(
                        title = stringResource(R.string.new_friends_add),
                        leftAction = { Icon(Icons.Filled.PersonAdd, contentDescription = null, Modifier.padding(end = 12.dp), tint = colors.primary) },
                        onClick = { navigator.push(Route.AddFriend) },
                    )
                }
            }
            val requests = state.requests
            when {
                state.failed -> item(key = "failed") {
                    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(R.string.new_friends_failed), color = colors.error)
                        TextButton(stringResource(R.string.retry), onClick = state.onRetry)
                    }
                }
                requests == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { InfiniteProgressIndicator(size = 28.dp) }
                }
                requests.isEmpty() -> item(key = "empty") {
                    Text(stringResource(R.string.new_friends_empty), Modifier.padding(16.dp), color = colors.onSurfaceVariantSummary)
                }
                else -> {
                    listOf(R.string.new_friends_incoming to state.incoming, R.string.new_friends_outgoing to state.outgoing)
                        .filter { it.second.isNotEmpty() }
                        .forEach { (title, list) ->
                            item(key = "section_$title") {
                                MiuixSectionTitle(stringResource(title))
                                Card(Modifier.fillMaxWidth()) { list.forEach { FriendRequestItemMiuix(it, state) } }
                            }
                        }
                }
            }
        }
    }
}

/** One request in a miuix card; a pending request received has its accept and reject buttons below it. */
@Composable
fun FriendRequestItemMiuix(request: FriendRequest, state: NewFriendsState) {
    val actionable = request.isIncoming && request.state == FriendRequestState.PENDING
    Column {
        BasicComponent(
            title = request.name,
            summary = "${request.timeLabel}  ${request.message}".trim(),
            leftAction = {
                Box(Modifier.padding(end = 12.dp).size(48.dp)) {
                    Avatar(request.name, request.avatarSeed, size = 48f, avatarPath = request.avatarPath)
                }
            },
            rightActions = {
                if (!actionable) Text(stringResource(requestStateLabel(request)), color = MiuixTheme.colorScheme.onSurfaceVariantSummary)
            },
        )
        if (actionable) {
            Row(Modifier.padding(start = 76.dp, end = 16.dp, bottom = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(stringResource(R.string.new_friends_reject), onClick = { state.answer(request, false) }, modifier = Modifier.weight(1f))
                TextButton(
                    stringResource(R.string.new_friends_accept),
                    onClick = { state.answer(request, true) },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.textButtonColorsPrimary(),
                )
            }
        }
    }
}
