@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar

/*
 * Lambda classes that UiComponentsKt.kt (and its Java partners) build with `(captures..., kind)`
 * and that need nothing of that file: the callers pick the body by the kind they pass.
 */

/**
 * Writes an Int into a MutableIntState: the selected tab's index (kinds 5, 6: ComposeContentLambda5's
 * tab rows) or a measured bar's width from onSizeChanged (kinds 10, 11: the draggable progress bars).
 */
class d30(private val state: MutableIntState, @JvmField val kind: Byte) : zr1 {
    override fun invoke(value: Any?): Any {
        state.intValue = if (kind.toInt() == 10 || kind.toInt() == 11) (value as IntSize).width else value as Int
        return c75.a
    }
}

/**
 * The draggable progress bars' pointer handler (kind 0 the miuix bar, kind 1 the wavy bar): a
 * horizontal drag shows its position as the bar's progress (dragProgress), and when the drag ends
 * that position is handed to onProgressChange; a cancelled drag drops it.
 */
class ay2(
    private val barWidth: MutableIntState,
    dragState: androidx.compose.runtime.State<Any?>,
    private val onProgressChange: zr1,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private val dragProgress = dragState as MutableState<Any?>

    private fun fractionAt(x: Float): Float {
        val width = barWidth.intValue
        return if (width <= 0) 0.0f else (x / width).coerceIn(0.0f, 1.0f)
    }

    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { offset -> dragProgress.value = fractionAt(offset.x) },
            onDragEnd = {
                val value = dragProgress.value
                if (value != null) onProgressChange.invoke(value)
                dragProgress.value = null
            },
            onDragCancel = { dragProgress.value = null },
        ) { change, _ ->
            change.consume()
            dragProgress.value = fractionAt(change.position.x)
        }
    }
}

/** The loading indicator's progress read through its provider, kept within 0..1 (kind 23). */
class ti(private val progress: xr1?, @JvmField val kind: Byte) : xr1 {
    override fun invoke(): Any = ((progress!!.invoke() as Number).toFloat()).coerceIn(0.0f, 1.0f)
}

/** The loading indicator's semantics: its progress over 0..1 (kind 13). */
class ui(private val progress: xr1, @JvmField val kind: Byte) : zr1 {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).progressBarRangeInfo =
            ProgressBarRangeInfo((progress.invoke() as Number).toFloat(), 0.0f..1.0f)
        return c75.a
    }
}

/** The indeterminate loading indicator's semantics (kind 5). */
class dn3(@JvmField val kind: Byte) : zr1 {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
        return c75.a
    }
}

/** An image's semantics: its description and the Image role (kind 5). */
class po(private val contentDescription: String, @JvmField val kind: Byte) : zr1 {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = contentDescription
        semantics.role = Role.Image
        return c75.a
    }
}

/** The modal sheet's confirmValueChange: every change is accepted (kind 1). */
class rx2(@JvmField val kind: Byte) : zr1 {
    override fun invoke(value: Any?): Any = true
}

/** A fixed progress value as a provider (kind 11: the wavy progress bar). */
class b82(private val progress: Float, @JvmField val kind: Byte) : xr1 {
    override fun invoke(): Any = progress
}

/**
 * The wavy progress bar's amplitude for a progress value (kind 2): a full wave while the bar is
 * under way, none at 0 and 1. The stroke width it is keyed on is held for the remember key.
 */
class ht(private val strokeWidth: Float, @JvmField val kind: Byte) : zr1 {
    override fun invoke(progress: Any?): Any {
        val value = (progress as Number).toFloat()
        return if (value <= 0.0f || value >= 1.0f) 0.0f else 1.0f
    }
}

/**
 * Slots showing a group chat: its name (kind 2) and avatar (kind 3) in the search result row, and
 * the group card's row, avatar then name and member count (kind 4).
 */
class k50(private val chat: ChatItem?, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { groupChatSlot(chat!!, kind.toInt()) }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body.invoke(composer, changed)
}

@Composable
private fun groupChatSlot(chat: ChatItem, kind: Int) {
    when (kind) {
        2 -> Text(chat.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
        3 -> Avatar(chat.name, chat.avatarSeed, size = 44f, square = true, avatarPath = chat.avatarPath)
        else -> Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Avatar(chat.name, chat.avatarSeed, size = 44f, square = true, avatarPath = chat.avatarPath)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1.0f)) {
                Text(chat.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    androidx.compose.ui.res.stringResource(R.string.group_chats_members, chat.memberCount),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * The indeterminate loading indicator's animation, run by LaunchedEffect (the last constructor
 * argument is the continuation slot, null when the caller builds it): the morph between the
 * current pair of polygons runs from 0 to 1, then the next pair takes over and the rotation target
 * turns a quarter further; meanwhile the whole shape keeps turning.
 */
class wp2(
    private val morphProgress: pf,
    private val polygonPairs: List<*>,
    private val currentIndex: MutableIntState,
    private val rotationTarget: androidx.compose.runtime.MutableFloatState,
    private val globalRotation: pf,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        launch {
            while (true) {
                kotlinx.coroutines.delay(MORPH_PAUSE_MS)
                morphProgress.animateTo(1.0f, androidx.compose.animation.core.spring(dampingRatio = 0.6f, stiffness = 200.0f))
                morphProgress.snapTo(0.0f)
                currentIndex.intValue = (currentIndex.intValue + 1) % maxOf(1, polygonPairs.size)
                rotationTarget.floatValue = (rotationTarget.floatValue + 90.0f) % 360.0f
            }
        }
        launch {
            globalRotation.animateTo(
                360.0f,
                androidx.compose.animation.core.infiniteRepeatable(
                    androidx.compose.animation.core.tween(ROTATION_MS, easing = androidx.compose.animation.core.LinearEasing),
                ),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)

    private companion object {
        const val MORPH_PAUSE_MS = 650L
        const val ROTATION_MS = 4666
    }
}

/** Shows a hint as a short toast (kind 14 the group chats page, kind 16 the new-friends page). */
class i(@JvmField val kind: Byte, private val context: android.content.Context, private val text: String?) : xr1 {
    override fun invoke(): Any {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
        return c75.a
    }
}

/**
 * The Material new-friends page's body under its top bar (newFriendsMaterial): pull to refresh
 * over the first commit's list of requests (FriendsListContent, Material variant), the add-friend
 * entry showing the hint, the incoming requests with accept and reject, then the sent ones.
 */
class j93(
    private val scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    private val onRefresh: xr1?,
    private val onAccept: zr1?,
    private val onReject: zr1?,
    private val showHint: xr1,
    private val isLoading: Boolean,
    private val list: List<*>,
    private val isRefreshing: Boolean,
    private val incoming: java.util.ArrayList<*>,
    private val outgoing: java.util.ArrayList<*>,
) : Function3<androidx.compose.foundation.layout.PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { padding: androidx.compose.foundation.layout.PaddingValues -> content(padding) })
        as Function3<androidx.compose.foundation.layout.PaddingValues, Composer, Int, Unit>

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    private fun content(padding: androidx.compose.foundation.layout.PaddingValues) {
        val items = FriendsListContent(
            isLoading, list, false, incoming, outgoing, showHint,
            onRefresh ?: showHint, onAccept, onReject, 0.toByte(),
        )
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { onRefresh?.invoke() },
            modifier = Modifier.padding(top = padding.calculateTopPadding()),
        ) {
            androidx.compose.foundation.lazy.LazyColumn(
                androidx.compose.ui.Modifier.fillMaxWidth()
                    .then(androidx.compose.ui.Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = padding.calculateBottomPadding() + 24.dp),
            ) { items.invoke(this) }
        }
    }

    override fun invoke(padding: androidx.compose.foundation.layout.PaddingValues, composer: Composer, changed: Int) =
        body.invoke(padding, composer, changed)
}
