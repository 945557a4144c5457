/*
 * Shows a list of chat groups that loads asynchronously, with loading, error and retry states, and
 * routes taps either to a group action or to plain navigation. A non-null messageInfo switches on
 * group mode, which changes the click handler and passes an extra resource string. The UI style
 * picks the miuix or the Material page, and both get the same arguments.
 */
@file:JvmName("GroupAssistantScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.GroupAssistantData
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.chat.GroupAssistantMaterial
import com.ixverex.ui.screen.chat.GroupAssistantMiuix
import kotlinx.coroutines.CoroutineScope

@Composable
fun GroupAssistantScreen(
    messageInfo: String? = null,
    conversations: List<Long> = emptyList(),
    groupScreenSubtext: String = ""
) {
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isGroup = messageInfo != null
    val inProgress = remember { mutableStateOf(false) }
    val data = remember { mutableStateOf<GroupAssistantData?>(null) }
    val isLoading = remember { mutableStateOf(true) }
    val hasError = remember { mutableStateOf(false) }
    // RetryAction gets this counter. The loader effect below is keyed on its value, so changing it
    // reruns loading.
    val reloadKey = remember { mutableIntStateOf(0) }
    // Reloads whenever the key is bumped by the retry action.
    LaunchedEffect(reloadKey.intValue, remember { ResumableTask(isLoading, hasError, data, null, 26) } as suspend CoroutineScope.() -> Unit)
    // While data is null, before the loader fills it or if it never does, the list is empty.
    val items: List<ChatItem> = data.value?.groups ?: emptyList()
    val onBack = remember(navigator) { NavigatorAction(navigator, 29) }
    val onItemClick: (ChatItem) -> Unit = if (isGroup) {
        // The group action is rebuilt when the message, context, scope, conversation list or
        // navigator changes. It also gets the shared inProgress flag.
        remember(messageInfo, context, scope, conversations, navigator) {
            GroupItemAction(context, scope, inProgress, navigator, messageInfo, conversations)
        }
    } else {
        remember(navigator) { NavigatorItemAction(navigator, 9) }
    }
    val onRetry = remember { RetryAction(reloadKey, 8) }
    // Ordinal 0 (miuix) uses GroupAssistantMiuix and 1 (Material) GroupAssistantMaterial; any other value throws.
    when (LocalUiStyle.current.ordinal) {
        // The resource string is passed only in group mode, otherwise null.
        0 -> GroupAssistantMiuix(
            items,
            isLoading.value,
            hasError.value,
            onBack,
            onRetry,
            onItemClick,
            if (isGroup) stringResource(2131558807) else null
        )
        1 -> GroupAssistantMaterial(
            items,
            isLoading.value,
            hasError.value,
            onBack,
            onRetry,
            onItemClick,
            if (isGroup) stringResource(2131558807) else null
        )
        else -> throw NoWhenBranchMatchedException()
    }
}
