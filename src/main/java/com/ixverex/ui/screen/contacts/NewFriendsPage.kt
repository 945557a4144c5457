package com.ixverex.ui.screen.contacts

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.ixverex.R
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.FriendRequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The friend requests page's state: the requests (null while loading), whether loading failed, and the actions. */
class NewFriendsState(
    val requests: List<FriendRequest>?,
    val failed: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
    val onRetry: () -> Unit,
) {
    val incoming: List<FriendRequest> get() = requests.orEmpty().filter { it.isIncoming }
    val outgoing: List<FriendRequest> get() = requests.orEmpty().filter { !it.isIncoming }

    /** Accepts or rejects [request] with the host (or, in the launcher, on the page). */
    fun answer(request: FriendRequest, accept: Boolean) {
        scope.launch {
            val ok = withContext(Dispatchers.IO) { ContactsData.answerRequest(request, accept) }
            if (!ok) toast(context, context.getString(R.string.new_friends_answer_failed))
        }
    }
}

@Composable
internal fun rememberNewFriendsState(): NewFriendsState {
    var attempt by remember { mutableIntStateOf(0) }
    val revision by ContactsData.revision
    val loaded by produceState<Result<List<FriendRequest>>?>(null, revision, attempt) {
        value = withContext(Dispatchers.IO) { runCatching { ContactsData.loadFriendRequests() } }
    }
    return NewFriendsState(
        loaded?.getOrNull(),
        loaded?.isFailure == true,
        rememberCoroutineScope(),
        LocalContext.current,
    ) { attempt++ }
}

/** The label of a request's state once it is no longer waiting for the user. */
internal fun requestStateLabel(request: FriendRequest): Int = when (request.state) {
    FriendRequestState.PENDING -> R.string.new_friends_waiting
    FriendRequestState.ACCEPTED -> R.string.new_friends_accepted
    FriendRequestState.REJECTED -> R.string.new_friends_rejected
}

/** The friend requests page in the UI style of the settings. */
@Composable
fun NewFriendsPage() {
    val navigator = contactsNavigator()
    val state = rememberNewFriendsState()
    if (isMaterial()) NewFriendsMaterial(state, navigator) else NewFriendsMiuix(state, navigator)
}
