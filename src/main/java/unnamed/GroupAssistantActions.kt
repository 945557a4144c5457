package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* The actions of the group assistant's page (GroupAssistantScreen). */

/** Kind 9: a tap on a chat opens it. */
class NavigatorItemAction(private val navigator: Navigator, private val kind: Byte) : (ChatItem) -> Unit {
    override fun invoke(chat: ChatItem) {
        navigator.openChat(chat)
    }
}

/** Kind 8: counts the retries; the page loads again whenever the count changes. */
class RetryAction(private val counter: MutableIntState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        counter.intValue += 1
    }
}

/**
 * A tap on a group while messages are being forwarded: sends the messages [messageIds] of the chat
 * [sourceChatId] to the group, one send at a time ([inProgress] holds further taps off meanwhile),
 * tells how it went and, once sent, goes back to the chat they came from.
 */
class GroupItemAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val inProgress: MutableState<Boolean>,
    private val navigator: Navigator,
    private val sourceChatId: String?,
    private val messageIds: List<Long>,
) : (ChatItem) -> Unit {
    override fun invoke(group: ChatItem) {
        val source = sourceChatId ?: return
        if (inProgress.value) return
        inProgress.value = true
        scope.launch {
            val sent = withContext(Dispatchers.IO) {
                try {
                    ChatScreenHelper.messageSource?.forwardMessages(source, messageIds, listOf(group.id)) ?: false
                } catch (e: RuntimeException) {
                    false
                }
            }
            inProgress.value = false
            Toast.makeText(context, if (sent) R.string.group_assistant_forwarded else R.string.group_assistant_forward_failed, Toast.LENGTH_SHORT).show()
            if (sent) {
                while (navigator.canPop && navigator.backStack.last() !is Route.ChatDetail) navigator.pop()
            }
        }
    }
}
