/*
 * Wraps HorizontalPager and adds two ways to turn pages without touch: the left and right arrow
 * keys through a preview key handler, and horizontal mouse-wheel scrolls through a pointer-input
 * loop. Both paths clamp the target to the first and last page and start animateScrollToPage in
 * the coroutine scope the caller passes. Any argument of pager left null falls back to a fixed
 * value: no padding, full-width pages, no spacing, the pager's fling, its nested scroll connection
 * and a start snap position.
 */
@file:JvmName("PagerLayouts")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main page's pager (HorizontalPager) in the shape its caller uses: the arguments left null take
 * the pager's defaults and [pageContent] is the composable page lambda (scope, page, composer,
 * changed); [scope] animates the page that the left and right arrow keys select while
 * [userScrollEnabled] is set.
 */
@Composable
@JvmName("pager")
fun pager(
    state: PagerState,
    modifier: Modifier?,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondViewportPageCount: Int,
    pageSpacing: Dp? = null,
    scope: CoroutineScope,
    userScrollEnabled: Boolean,
    flingBehavior: TargetedFlingBehavior?,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    snapPosition: SnapPosition? = null,
    pageContent: Function4<Any?, Any?, Composer, Int, Any?>,
) {
    // A preview handler sees the key on its way down, before the pager's children do; returning
    // true consumes the key, and returning false lets it pass on.
    val withKeys = (modifier ?: Modifier).onPreviewKeyEvent { event ->
        val step = when (event.key) {
            Key.DirectionLeft -> -1
            Key.DirectionRight -> 1
            else -> 0
        }
        // Other keys, key-up events, and all keys while user scrolling is off pass through
        // untouched; acting only on KeyDown keeps a single press from moving the pager twice.
        if (!userScrollEnabled || step == 0 || event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        // On page 0 of 5, Left gives -1, which is clamped to 0; on page 4, Right gives 5, which is
        // clamped to 4.
        val target = (state.currentPage + step).coerceIn(0, state.pageCount - 1)
        // At an edge the target equals the current page, so no animation starts, but the key is
        // still consumed; animateScrollToPage suspends, so it is launched in scope rather than
        // called from the handler.
        if (target != state.currentPage) scope.launch { state.animateScrollToPage(target) }
        true
    }
    // Each page calls pageContent with the PagerScope, the page index and the current composer,
    // and passes 0 as its changed flags.
    HorizontalPager(
        state = state,
        modifier = withKeys,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing ?: 0.dp,
        verticalAlignment = Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled = userScrollEnabled,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start,
        pageContent = { page -> pageContent.invoke(this, page, currentComposer, 0) },
    )
}

/**
 * A horizontal turn of the mouse wheel over the main page turns its page: [scope] animates the pager
 * to the next or the previous page and [onPageSelected] hears the page chosen.
 */
fun wheelPaging(modifier: Modifier, state: PagerState, scope: CoroutineScope, onPageSelected: (Int) -> Unit): Modifier =
    modifier.pointerInput(state) {
        // The loop lasts as long as the modifier is attached, and pointerInput(state) restarts it
        // when a different PagerState is given.
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type != PointerEventType.Scroll) continue
                // Adds up the scroll deltas of all changes in the event, so the total covers every
                // pointer that reported a scroll.
                val delta = event.changes.fold(Offset.Zero) { sum, change -> sum + change.scrollDelta }
                // Purely vertical scrolls are ignored, and so are wheel events that arrive while
                // the pager is already moving, so a burst of ticks moves it only one page.
                if (delta.x == 0f || state.isScrollInProgress) continue
                // A positive x moves to the next page: from page 2 of 5, delta.x 3f targets page
                // 3, and delta.x -1.5f targets page 1.
                val target = (state.currentPage + if (delta.x > 0f) 1 else -1).coerceIn(0, state.pageCount - 1)
                // At the first or last page the clamp returns the current page, and the event is
                // left unconsumed for other handlers.
                if (target == state.currentPage) continue
                // Consuming the changes keeps enclosing scrollables from also acting on this wheel
                // scroll.
                event.changes.forEach { it.consume() }
                scope.launch { state.animateScrollToPage(target) }
                // onPageSelected hears the target at once, before the animation ends.
                onPageSelected(target)
            }
        }
    }
