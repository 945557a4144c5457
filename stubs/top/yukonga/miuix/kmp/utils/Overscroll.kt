// Stand-in for miuix (top.yukonga.miuix.kmp.utils.overScrollVertical): content pulled past its end stretches with resistance and springs back.
package top.yukonga.miuix.kmp.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

/** How much of a drag past the end moves the content. */
private const val Resistance = 0.4f

/**
 * A drag that the scrolling content below leaves unconsumed (it is at its top or bottom) moves the
 * content by a part of the drag; dragging back or letting go returns it to its place.
 */
fun Modifier.overScrollVertical(): Modifier = composed {
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val connection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val current = offset.value
                // While stretched, a drag back towards the rest position first undoes the stretch.
                if (current == 0f || source != NestedScrollSource.UserInput || sign(available.y) == sign(current)) {
                    return Offset.Zero
                }
                val next = if (abs(available.y * Resistance) >= abs(current)) 0f else current + available.y * Resistance
                scope.launch { offset.snapTo(next) }
                return Offset(0f, available.y)
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
                scope.launch { offset.snapTo(offset.value + available.y * Resistance) }
                return Offset(0f, available.y)
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (offset.value == 0f) return Velocity.Zero
                offset.animateTo(0f, spring(stiffness = 300f))
                return available
            }
        }
    }
    this
        .nestedScroll(connection)
        .graphicsLayer { translationY = offset.value }
}
