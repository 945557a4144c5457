package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.navigation3.Navigator

/*
 * Lambda classes that ComposeLambda3's bodies build and that call UiComponentsKt.kt's functions
 * (so they go in with it).
 */

/**
 * Kind 1: the group chats page's list (Material, ComposeLambda3 kind 8): a card per group that
 * opens its chat, then the summary card (the group count) whose click shows [showHint].
 */
class tz0(
    private val groups: Any?,
    private val showHint: Any?,
    private val navigator: Any?,
    @JvmField val kind: Byte,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val list = (groups as List<*>).filterIsInstance<ChatItem>()
        val nav = navigator as Navigator
        scope.items(list, key = { it.id }) { group ->
            groupCard(group, nav)
        }
        scope.item(key = "summary") {
            summaryCard(showHint as xr1?, list.size)
        }
    }
}

@Composable
private fun groupCard(group: ChatItem, navigator: Navigator) {
    groupChatCardMaterial(group, callback0 { navigator.openGroup(group) }, currentComposer, 0)
}

@Composable
private fun summaryCard(onClick: xr1?, count: Int) {
    groupChatsSummaryMaterial(onClick, currentComposer, count, 0)
}
