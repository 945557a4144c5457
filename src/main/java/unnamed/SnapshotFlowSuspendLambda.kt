/*
 * Watches a snapshot-derived value computed from the scroll state and a stored state. Each emitted
 * value goes to a collector that updates index, count, list and selected states for one chat item.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.ixverex.data.model.ChatItem
import kotlinx.coroutines.CoroutineScope

class SnapshotFlowSuspendLambda(
    val source: ListScrollState,
    val state: MutableState<Any?>,
    val chatItem: ChatItem,
    val indexState: MutableIntState,
    val countState: MutableIntState,
    val listState: MutableState<Any?>,
    val selectedState: MutableState<Any?>,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 behaves as variant 1.
        val kind: Byte = if (variant.toInt() == 0) 0 else 1
        // snapshotFlow emits only when the computed value changes and never completes, so collect
        // suspends until the coroutine is cancelled.
        snapshotFlow(ComputeTextStatic(source, state, kind)).collect(
            ComputeTextMetricsFromCache(chatItem, indexState, countState, listState, selectedState, kind)
        )
    }
}
