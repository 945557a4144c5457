package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.key
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.FriendRequest
import com.ixverex.ui.navigation3.Navigator
import unnamed.FriendsListContent
import unnamed.FriendRequestItemContent
import unnamed.ScreenContentLambda2
import com.ixverex.ui.screen.settings.ComposeBody
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.ui.input.nestedscroll.nestedScroll
import unnamed.callback0

/**
 * The friend requests page in Material 3: the add-friend entry, then the requests received (with
 * accept and reject) and the requests sent, in segmented groups; the list is built by the first
 * commit's FriendsListContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewFriendsMaterial(state: NewFriendsState, navigator: Navigator) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    Scaffold(
        // The first commit's bar (ScreenContentLambda2 kind 1, NewFriendsMaterial.kt:77): the title, the back arrow popping the page.
        topBar = { ComposeBody(1689406866, ScreenContentLambda2(scrollBehavior, navigator, 1.toByte())) },
    ) { padding ->
        val content = newFriendsListContent(state, navigator, variant = 0)
        LazyColumn(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection), contentPadding = PaddingValues(top = padding.calculateTopPadding())) {
            content.invoke(this)
            item(key = "bottom_padding") { NewFriendsBottomPaddingMaterial() }
        }
    }
}

/** The add-friend entry at the top of the Material list, a group of its own (the first commit's ComposeSlotLambda kind 15 draws it). */
@Composable
fun NewFriendsAddEntryMaterial(onClick: () -> Unit) {
    Surface(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceContainer) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.new_friends_add)) },
            leadingContent = { Icon(Icons.Filled.PersonAdd, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}

/**
 * The load failure with its retry: the first commit's (ComposeSlotLambda kind 16, NewFriendsMaterial.kt:120). Its list item's
 * scope does not reach here (CallbackContent hands on only the composer) and the body does not read it.
 */
@Composable
fun NewFriendsFailedMaterial(onRetry: () -> Unit) {
    val retry = remember(onRetry) { callback0(onRetry) }
    ComposeBody(260675909, unnamed.ComposeSlotLambda(retry, 16.toByte()), Unit)
}

@Composable
fun NewFriendsLoadingMaterial() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
fun NewFriendsEmptyMaterial() {
    Text(stringResource(R.string.new_friends_empty), Modifier.padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The title above the requests received or sent. */
@Composable
fun NewFriendsGroupTitleMaterial(incoming: Boolean) {
    Text(
        stringResource(if (incoming) R.string.new_friends_incoming else R.string.new_friends_outgoing),
        Modifier.padding(start = 32.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * The requests received ([onAccept] and [onReject] set) or sent (both null) under their title, as a
 * Material segmented group: the outer corners large, the corners between requests small.
 */
@Composable
fun FriendRequestsGroupMaterial(requests: List<FriendRequest>, onAccept: ((FriendRequest) -> Unit)?, onReject: ((FriendRequest) -> Unit)?) {
    Column {
        NewFriendsGroupTitleMaterial(onAccept != null)
        Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            requests.forEachIndexed { index, request ->
                val top = if (index == 0) 16.dp else 4.dp
                val bottom = if (index == requests.lastIndex) 16.dp else 4.dp
                key(request.id) {
                    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(top, top, bottom, bottom), color = MaterialTheme.colorScheme.surfaceContainer) {
                        FriendRequestItemMaterial(request, onAccept, onReject)
                    }
                }
            }
        }
    }
}

@Composable
fun NewFriendsBottomPaddingMaterial() {
    Spacer(Modifier.height(24.dp))
}

/**
 * One request: a request received ([onAccept] and [onReject] set) or one sent (both null), each
 * the first commit's Material row (UiComponentsKt newFriendIncomingItem / newFriendOutgoingItem).
 * A received one's row runs its second callback from the text button (拒绝) and its third from the
 * filled button (同意), so onReject goes second and onAccept third.
 */
@Composable
fun FriendRequestItemMaterial(request: FriendRequest, onAccept: ((FriendRequest) -> Unit)?, onReject: ((FriendRequest) -> Unit)?) {
    if (onAccept != null && onReject != null) {
        val reject = remember(request, onReject) { callback0 { onReject(request) } }
        val accept = remember(request, onAccept) { callback0 { onAccept(request) } }
        unnamed.newFriendIncomingItem(request, reject, accept, androidx.compose.runtime.currentComposer, 0)
    } else {
        // The first commit's row of a request sent (FriendRequestItemContent kind 0, NewFriendsMaterial.kt:174).
        firstCommitContent(2086904044, FriendRequestItemContent(request, 0))
    }
}

/** The first commit's list builder over the page's state: variant 0 lays the list out for Material, any other for miuix. */
internal fun newFriendsListContent(state: NewFriendsState, navigator: Navigator, variant: Int): FriendsListContent {
    val requests = state.requests
    return FriendsListContent(
        requests == null,
        requests.orEmpty(),
        state.failed,
        ArrayList(state.incoming),
        ArrayList(state.outgoing),
        object : unnamed.xr1 {
            override fun invoke(): Any? = navigator.push(com.ixverex.ui.navigation3.Route.AddFriend)
        },
        object : unnamed.xr1 {
            override fun invoke(): Any? = state.onRetry()
        },
        object : unnamed.zr1 {
            override fun invoke(p1: Any?): Any? = state.answer(p1 as FriendRequest, true)
        },
        object : unnamed.zr1 {
            override fun invoke(p1: Any?): Any? = state.answer(p1 as FriendRequest, false)
        },
        variant.toByte(),
    )
}
