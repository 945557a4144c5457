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
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.FriendRequestState
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.ComposeSlotLambda
import unnamed.callback0
import androidx.compose.runtime.remember
import unnamed.ComposableLambdaWrapper
import androidx.compose.foundation.lazy.LazyItemScope
import com.ixverex.ui.screen.settings.ComposeBody

/**
 * The friend requests page in miuix: the add-friend entry, then the requests received and the
 * requests sent, each under its title, and the bottom padding; the list is built by the first
 * commit's FriendsListContent (its variants other than 0).
 */
@Composable
fun NewFriendsMiuix(state: NewFriendsState, navigator: Navigator) {
    val bar = unnamed.r25.a(androidx.compose.runtime.currentComposer)
    val scroll = unnamed.fl2.a(androidx.compose.runtime.currentComposer)
    val backdrop = unnamed.yv1.a(false, androidx.compose.runtime.currentComposer)
    Scaffold(
        // The first commit's bar (GroupScreenLambda kind 1): the large title collapsing with the list, the back arrow popping the page.
        topBar = { ComposeBody(-2027333416, unnamed.GroupScreenLambda(scroll, bar, backdrop, navigator, 1.toByte())) },
        // The first commit's popup host of the page, which draws nothing (ComposableLambda2 kind 25, NewFriendsMiuix.kt:100).
        popupHost = { ComposeBody(-1167005857, unnamed.ComposableLambda2(25.toByte())) },
    ) { padding ->
        val content = newFriendsListContent(state, navigator, variant = 1)
        LazyColumn(
            Modifier.fillMaxSize().nestedScroll(bar.behavior.nestedScrollConnection),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) { content.invoke(this) }
    }
}

@Composable
fun NewFriendsAddEntryMiuix(onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        SuperArrow(
            title = stringResource(R.string.new_friends_add),
            leftAction = { Icon(Icons.Filled.PersonAdd, contentDescription = null, Modifier.padding(end = 12.dp), tint = MiuixTheme.colorScheme.primary) },
            onClick = onClick,
        )
    }
}

/**
 * The load failure with its retry: the first commit's (ComposeSlotLambda kind 18, NewFriendsMiuix.kt:159). Its list item's
 * scope does not reach here (CallbackContent hands on only the composer) and the body does not read it.
 */
@Composable
fun NewFriendsFailedMiuix(onRetry: () -> Unit) {
    val retry = remember(onRetry) { callback0(onRetry) }
    ComposeBody(-2108027612, ComposeSlotLambda(retry, 18.toByte()), Unit)
}

/** The loading row: the first commit's (ComposableLambdaWrapper kind 7, NewFriendsMiuix.kt:149). */
@Composable
fun LazyItemScope.NewFriendsLoadingMiuix() {
    ComposeBody(374358125, ComposableLambdaWrapper(7.toByte()), this)
}

/** The empty line: the first commit's (ComposableLambdaWrapper kind 8, NewFriendsMiuix.kt:181). */
@Composable
fun LazyItemScope.NewFriendsEmptyMiuix() {
    ComposeBody(-2057342619, ComposableLambdaWrapper(8.toByte()), this)
}

/** One request in a miuix card; a pending request received has its accept and reject buttons below it. */
@Composable
fun FriendRequestItemMiuix(request: FriendRequest, onAccept: ((FriendRequest) -> Unit)?, onReject: ((FriendRequest) -> Unit)?) {
    val actionable = onAccept != null && onReject != null && request.state == FriendRequestState.PENDING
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
                TextButton(stringResource(R.string.new_friends_reject), onClick = { onReject!!(request) }, modifier = Modifier.weight(1f))
                TextButton(
                    stringResource(R.string.new_friends_accept),
                    onClick = { onAccept!!(request) },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.textButtonColorsPrimary(),
                )
            }
        }
    }
}
