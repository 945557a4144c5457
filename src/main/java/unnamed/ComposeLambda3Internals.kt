@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.dp

/*
 * ComposeLambda3's default kind copies the library's text field cursor (TextFieldCursor.kt); its
 * lambda classes reach the library's internal CursorAnimationState and LegacyTextFieldState.
 */

/**
 * Kind 22: the text field cursor's blink (LaunchedEffect in the library's TextFieldCursor.kt): shows
 * the cursor and keeps it blinking. The second argument is the continuation slot (null from callers).
 */
class n1(
    private val animation: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : bs1 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        (animation as androidx.compose.foundation.text.input.internal.CursorAnimationState).snapToVisibleAndAnimate()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(
            p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>,
        )
}

/**
 * Kind 11: the text field cursor's drawing (the library's TextFieldCursor.kt): the content, then,
 * while the blink shows it, a 2 dp line in [brush] at the selection's start.
 */
class m4(
    private val animation: Any?,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val state: Any?,
    private val brush: Any?,
    @JvmField val kind: Byte,
) : Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) = with(scope) {
        drawContent()
        val alpha = (animation as androidx.compose.foundation.text.input.internal.CursorAnimationState).cursorAlpha
        if (alpha != 0f) {
            val fieldValue = value as androidx.compose.ui.text.input.TextFieldValue
            val offset = (offsetMapping as androidx.compose.ui.text.input.OffsetMapping).originalToTransformed(fieldValue.selection.start)
            val rect = (state as androidx.compose.foundation.text.LegacyTextFieldState).layoutResult?.value?.getCursorRect(offset)
                ?: androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
            val width = 2.dp.toPx()
            val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
            drawLine(
                brush as androidx.compose.ui.graphics.Brush,
                androidx.compose.ui.geometry.Offset(x, rect.top), androidx.compose.ui.geometry.Offset(x, rect.bottom),
                strokeWidth = width, alpha = alpha,
            )
        }
    }
}
