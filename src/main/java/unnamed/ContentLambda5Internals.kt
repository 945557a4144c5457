@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Foundation internals that ComposeContentLambda5's library copies use (kind 26: a step of
 * Scrollable.kt's semanticsScrollBy animation), as packed values for Java.
 */
object ScrollInternals {
    @JvmStatic fun toOffset(logic: Any, value: Float): Long = with(logic as ScrollingLogic) { value.toOffset() }.packedValue

    @JvmStatic fun toFloat(logic: Any, offset: Long): Float = with(logic as ScrollingLogic) { Offset(offset).toFloat() }

    /** NestedScrollScope.scrollBy of the packed offset from the source (1 = UserInput); the packed consumed offset. */
    @JvmStatic fun scrollBy(scope: Any, offset: Long, source: Int): Long =
        (scope as NestedScrollScope).scrollBy(Offset(offset), NestedScrollSource(source)).packedValue
}

/**
 * Foundation internals that ComposeContentLambda5's library copies use (kind 28: the cursor handle's drag step
 * of TextFieldSelectionState), as packed values for Java.
 */
object TextSelectionInternals {
    @JvmStatic fun plus(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

    @JvmStatic fun updateHandleDragging(state: Any, handle: Any, position: Long) =
        (state as TextFieldSelectionState).updateHandleDragging(handle as Handle, Offset(position))

    @JvmStatic fun dragPosition(state: Any): Long = (state as TextFieldSelectionState).handleDragPosition.packedValue

    @JvmStatic fun placeCursor(state: Any, position: Long): Boolean =
        (state as TextFieldSelectionState).placeCursorAtNearestOffset(Offset(position))

    @JvmStatic fun perform(haptics: HapticFeedback, type: Int) = haptics.performHapticFeedback(HapticFeedbackType(type))
}
