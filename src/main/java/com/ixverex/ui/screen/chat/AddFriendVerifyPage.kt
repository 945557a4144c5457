package com.ixverex.ui.screen.chat

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ixverex.R
import com.ixverex.data.model.AddFriendSettingInfo
import com.ixverex.data.model.AddFriendUser
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.screen.contacts.ContactsData
import com.ixverex.ui.screen.contacts.contactsNavigator
import com.ixverex.ui.screen.contacts.isMaterial
import com.ixverex.ui.screen.contacts.toast
import com.ixverex.ui.screen.profile.rememberSelfProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.callback0
import unnamed.ChatScreenHelper
import unnamed.ToastThenAction

/** Where the verify form is: asking the host how the user takes requests, the form, or sending. */
sealed interface VerifyState {
    data object Loading : VerifyState
    data object Failed : VerifyState
    data class Options(val info: AddFriendSettingInfo) : VerifyState
}

/** The host's settings: 0 takes requests directly, 2 refuses every request, the others ask [AddFriendSettingInfo.questions]. */
internal val AddFriendSettingInfo.refuses: Boolean get() = setting == 2

/** The verify page's state: the user asked, the host's settings, the message and the answers, and sending. */
class AddFriendVerifyState(
    val user: AddFriendUser,
    defaultMessage: String,
    private val scope: CoroutineScope,
    private val context: Context,
    private val navigator: Navigator,
) {
    var verify by mutableStateOf<VerifyState>(VerifyState.Loading)
        private set
    var message by mutableStateOf(defaultMessage)
    val answers = mutableStateListOf<String>()
    var sending by mutableStateOf(false)
        private set
    private var attempt by mutableIntStateOf(0)

    val attemptKey: Int get() = attempt

    /** Asks the host how the user takes friend requests. */
    suspend fun load() {
        verify = VerifyState.Loading
        val info = withContext(Dispatchers.IO) { ChatScreenHelper.addFriendSource?.queryFriendSetting(user) }
        answers.clear()
        if (info != null) repeat(info.questions.size) { answers.add("") }
        verify = if (info == null) VerifyState.Failed else VerifyState.Options(info)
    }

    fun retry() {
        attempt++
    }

    /** Whether the form may be sent: the host takes requests and nothing is being sent. */
    val canSend: Boolean
        get() = !sending && (verify as? VerifyState.Options)?.info?.refuses == false

    /** Sends the request: the answers when the host asks questions, else the message; on success the page closes. */
    fun send() {
        val info = (verify as? VerifyState.Options)?.info ?: return
        if (!canSend) return
        if (info.questions.isNotEmpty() && answers.any { it.isBlank() }) {
            toast(context, context.getString(R.string.add_friend_verify_answer_missing))
            return
        }
        val text = if (info.questions.isEmpty()) message.trim() else answers.joinToString("\n") { it.trim() }
        sending = true
        scope.launch {
            val source = ChatScreenHelper.addFriendSource
            val error = withContext(Dispatchers.IO) {
                when {
                    source == null -> ""
                    source.requestAddFriend(user, text) -> null
                    else -> source.lastAddFriendError()
                }
            }
            sending = false
            if (error == null) {
                ContactsData.changed()
                ToastThenAction(context, context.getString(R.string.add_friend_verify_sent), callback0 { navigator.goBack() }, 0).invoke()
            } else {
                toast(context, context.getString(R.string.add_friend_verify_send_failed, error))
            }
        }
    }
}

/** The label of question [index] of [questions]: numbered when there are several. */
@Composable
internal fun questionLabel(questions: List<String>, index: Int): String =
    if (questions.size == 1) {
        stringResource(R.string.add_friend_verify_question, questions[0])
    } else {
        stringResource(R.string.add_friend_verify_question_numbered, index + 1, questions[index])
    }

/** The friend request page of the user found by the add-friend search, in the UI style of the settings. */
@Composable
fun AddFriendVerifyPage(uid: String, uin: String, name: String, detail: String, phone: String, token: String) {
    val navigator = contactsNavigator()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val selfName = rememberSelfProfile().name
    val defaultMessage = if (selfName.isBlank()) "" else stringResource(R.string.add_friend_verify_message_default, selfName)
    val state = remember(uid, uin, token) {
        AddFriendVerifyState(AddFriendUser(uid, uin, name, detail, phone, token), defaultMessage, scope, context, navigator)
    }
    LaunchedEffect(state, state.attemptKey) { state.load() }
    if (isMaterial()) AddFriendVerifyMaterial(state, navigator) else AddFriendVerifyMiuix(state, navigator)
}
