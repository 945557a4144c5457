package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.ixverex.R
import com.ixverex.data.model.AddFriendGroup
import com.ixverex.data.model.AddFriendSearchResult
import com.ixverex.data.model.AddFriendUser
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.contacts.ContactsData
import com.ixverex.ui.screen.contacts.contactsNavigator
import com.ixverex.ui.screen.contacts.isMaterial
import com.ixverex.ui.screen.contacts.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper

/** What the add-friend search shows. */
sealed interface AddFriendContentState {
    data object Idle : AddFriendContentState
    data object Loading : AddFriendContentState
    data object NotFound : AddFriendContentState

    /** The host could not answer; [message] is what it said. */
    data class Failed(val message: String) : AddFriendContentState
    data class Success(val result: AddFriendSearchResult) : AddFriendContentState
}

/** The searches of the add-friend page: by account number (users) or group number (groups). */
internal object AddFriendSearch {
    /** Asks the host; without one (the launcher) nothing is found. */
    fun search(query: String): AddFriendContentState {
        val source = ChatScreenHelper.addFriendSource ?: return AddFriendContentState.NotFound
        val result = try {
            source.search(query.trim())
        } catch (e: ClassNotFoundException) {
            null
        } ?: return AddFriendContentState.Failed(source.lastAddFriendError())
        return if (result.users.isEmpty() && result.groups.isEmpty()) AddFriendContentState.NotFound else AddFriendContentState.Success(result)
    }

    /** Asks to join [group]; null when joined, else the host's message. */
    fun join(group: AddFriendGroup): String? {
        val source = ChatScreenHelper.addFriendSource ?: return ""
        return if (source.joinGroup(group)) null else source.lastAddFriendError()
    }
}

/** The add-friend page's state: the query, what the search found and the actions on it. */
class AddFriendState(
    query: String,
    private val scope: CoroutineScope,
    private val context: Context,
    private val navigator: Navigator,
) {
    var query by mutableStateOf(query)
    var content by mutableStateOf<AddFriendContentState>(AddFriendContentState.Idle)
        private set
    var joining by mutableStateOf<String?>(null)
        private set

    fun search() {
        if (query.isBlank() || content == AddFriendContentState.Loading) return
        content = AddFriendContentState.Loading
        scope.launch { content = withContext(Dispatchers.IO) { AddFriendSearch.search(query) } }
    }

    /** Opens the verify page of [user], where the request is written and sent. */
    fun addUser(user: AddFriendUser) {
        navigator.push(Route.AddFriendVerify(user.uid, user.uin, user.name, user.detail, user.phone, user.token))
    }

    fun joinGroup(group: AddFriendGroup) {
        if (joining != null) return
        joining = group.code
        scope.launch {
            val error = withContext(Dispatchers.IO) { AddFriendSearch.join(group) }
            joining = null
            if (error == null) {
                ContactsData.changed()
                toast(context, context.getString(R.string.add_friend_joined))
            } else {
                toast(context, context.getString(R.string.add_friend_join_failed, error))
            }
        }
    }
}

@Composable
internal fun rememberAddFriendState(navigator: Navigator): AddFriendState {
    val saved = rememberSaveable { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val state = remember(navigator) { AddFriendState(saved.value, scope, context, navigator) }
    saved.value = state.query
    return state
}

/** The add-friend page in the UI style of the settings. */
@Composable
fun AddFriendPage() {
    val navigator = contactsNavigator()
    val state = rememberAddFriendState(navigator)
    if (isMaterial()) AddFriendMaterial(state, navigator) else AddFriendMiuix(state, navigator)
}
