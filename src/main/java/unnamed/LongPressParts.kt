/*
 * What the long-press handler (MeasureSuspendLambda.kt) calls: the view configuration's timeout, the
 * first down, the wait for the press to end, haptic feedback and the press position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

typealias TimeSource = ViewConfiguration
typealias FeedbackCallback = HapticFeedback

/** How long a press must last to count as a long press. */
fun ViewConfiguration.timeoutMillis(): Long = longPressTimeoutMillis

/** Performs the haptic feedback of the given type (0: long press). */
fun HapticFeedback.perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))

/**
 * The first pointer down, in the given pass; requireUnconsumed false also takes a down that a child
 * consumed. The last flag is the library's own and has no effect here.
 */
suspend fun AwaitPointerEventScope.awaitDown(requireUnconsumed: Boolean, pass: PointerEventPass, @Suppress("UNUSED_PARAMETER") unused: Boolean): PointerInputChange =
    awaitFirstDown(requireUnconsumed, pass)

/** Waits until the press that began with down ends: its up, or null when it is cancelled. Kind 0 is the only one. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PressWaitLambda(down: PointerInputChange, timeoutProvider: TimeSource, kind: Int): suspend AwaitPointerEventScope.() -> PointerInputChange? =
    { waitForUpOrCancellation() }

object SizeHelper {
    /** Stores the press position, rounded to whole pixels. */
    fun setPosition(position: Offset, state: MutableState<IntOffset>) {
        state.value = position.round()
    }
}
