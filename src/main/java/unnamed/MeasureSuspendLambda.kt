/*
 * Returns a pointer-input handler for long presses. It waits for the first down, and if no release
 * arrives within the time source's timeout it fires feedback, stores the press position in two
 * states and sets visibleState. It then consumes every later event until all pointers are lifted.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.roundToInt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.IntOffset

fun measureSuspendLambda(
    timeoutProvider: TimeSource,
    callback: HapticFeedback,
    positionState: MutableState<IntOffset>,
    sizeState: MutableState<IntOffset>,
    visibleState: MutableState<Boolean>,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitDown(false, PointerEventPass.Initial, false)
    val released = withTimeoutOrNull(timeoutProvider.timeoutMillis(), PressWaitLambda(down, timeoutProvider, 0))
    // Only a press that outlasts the timeout is handled.
    if (released == null) {
        (callback as FeedbackCallback).perform(0)

        val position = down.position
        SizeHelper.setPosition(position, positionState)

        val x = position.x.roundToInt()
        // X goes into the high 32 bits and y into the low 32. For example x=3, y=-1 gives
        // 0x00000003FFFFFFFF, and the mask stops y's sign bits from overwriting x.
        val packedValue = (position.y.roundToInt().toLong() and 0xffffffffL) or (x.toLong() shl 32)
        sizeState.value = IntOffset(packedValue)

        visibleState.value = true

        // Swallow the rest of the gesture until every pointer is up.
        while (true) {
            // Reading in the Initial pass marks changes consumed before child handlers process
            // them.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val iterator = event.changes.iterator()
            while (iterator.hasNext()) {
                iterator.next().consume()
            }

            val changes = event.changes
            // An event with no changes also ends the loop.
            if (changes.isEmpty()) break
            var pressed = false
            val pressedIterator = changes.iterator()
            while (pressedIterator.hasNext()) {
                if (pressedIterator.next().pressed) {
                    pressed = true
                    break
                }
            }
            if (!pressed) break
        }
    }
}
