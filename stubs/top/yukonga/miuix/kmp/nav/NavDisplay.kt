// Stand-in for miuix (top.yukonga.miuix.kmp.nav.NavDisplay): shows the top entry of a back stack, slides entries in and out, and pops on back or on a swipe.
package top.yukonga.miuix.kmp.nav

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavEntry
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState

/** The metadata key under which an entry names the [SwipeDismissDirection] that dismisses it. */
const val SwipeDismissKey = "top.yukonga.miuix.kmp.nav.swipeDismiss"

/** Which horizontal swipe pops an entry. */
enum class SwipeDismissDirection { None, LeftToRight, RightToLeft }

/**
 * How entries move: [cornerRadius] rounds a moving entry's corners (the screen's own corners),
 * [dimAlpha] is the most the covered entry is dimmed, [durationMillis] the length of a slide.
 */
@Immutable
open class NavTransitionSpec(
    val cornerRadius: Dp = 0.dp,
    val dimAlpha: Float = 0.5f,
    val durationMillis: Int = 400,
)

/**
 * Shows the entry that [entryProvider] makes for the last key of [backStack]. A push slides the new
 * entry in from the end, a pop slides it out; back (while more than one key is stacked) and a swipe
 * in the entry's dismiss direction call [onBack].
 */
@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    transitionSpec: NavTransitionSpec = NavTransitionSpec(),
    entryProvider: (T) -> NavEntry<T>,
) {
    if (backStack.isEmpty()) return
    val currentOnBack by rememberUpdatedState(onBack)
    val canPop = backStack.size > 1
    // Back reaches it through the navigation event dispatcher of the view tree (the activity's, or
    // the one the module hands the host's window).
    NavigationBackHandler(rememberNavigationEventState(NavigationEventInfo.None), isBackEnabled = canPop, onBackCompleted = { currentOnBack() })

    val holder = rememberSaveableStateHolder()
    val stack by rememberUpdatedState(backStack)
    val depth = backStack.size
    val top = backStack.last()
    val duration = transitionSpec.durationMillis
    AnimatedContent(
        targetState = depth to top,
        modifier = modifier.fillMaxSize(),
        transitionSpec = {
            if (targetState.first >= initialState.first) {
                slideInHorizontally(tween(duration)) { it } togetherWith slideOutHorizontally(tween(duration)) { -it / 4 }
            } else {
                slideInHorizontally(tween(duration)) { -it / 4 } togetherWith slideOutHorizontally(tween(duration)) { it }
            }
        },
        contentKey = { it.second },
        label = "NavDisplay",
    ) { (_, key) ->
        val entry = remember(key) { entryProvider(key) }
        val direction = entry.metadata[SwipeDismissKey] as? SwipeDismissDirection ?: SwipeDismissDirection.None
        var drag by remember { mutableFloatStateOf(0f) }
        val swipe = if (canPop && direction != SwipeDismissDirection.None) {
            Modifier.pointerInput(direction) {
                detectHorizontalDragGestures(
                    onDragEnd = {
                        if (drag > size.width / 3f) currentOnBack()
                        drag = 0f
                    },
                    onDragCancel = { drag = 0f },
                ) { _, amount ->
                    val along = if (direction == SwipeDismissDirection.LeftToRight) amount else -amount
                    drag = (drag + along).coerceAtLeast(0f)
                }
            }
        } else {
            Modifier
        }
        Box(
            Modifier
                .fillMaxSize()
                .then(swipe)
                .graphicsLayer {
                    translationX = if (direction == SwipeDismissDirection.RightToLeft) -drag else drag
                }
                .clip(RoundedCornerShape(if (drag > 0f) transitionSpec.cornerRadius else 0.dp)),
        ) {
            // An entry's saved state is kept under its content key's text, which a Bundle can hold
            // whatever the key (the app's routes are keys of their own), until the entry leaves the
            // back stack: a page opened again on the same route starts afresh.
            val stateKey = entry.contentKey.toString()
            DisposableEffect(stateKey) { onDispose { if (key !in stack) holder.removeState(stateKey) } }
            holder.SaveableStateProvider(stateKey) { entry.Content() }
        }
    }
}
