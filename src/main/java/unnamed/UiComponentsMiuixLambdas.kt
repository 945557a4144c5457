@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.ui.screen.search.MiuixMessageRowContent
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.DropdownColors
import top.yukonga.miuix.kmp.extra.DropdownDefaults
import top.yukonga.miuix.kmp.popup.ListPopup
import top.yukonga.miuix.kmp.popup.ListPopupColumn
import top.yukonga.miuix.kmp.popup.PopupPositionProvider

/*
 * Lambda classes that UiComponentsKt.kt's miuix functions (the overlay dropdown preference, the
 * hyper top bar, the global search) build with `(captures..., kind)` and that need nothing of that
 * file; a class that R8 merged for several callers keeps the kind numbers they pass.
 */

@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** One entry's click in the overlay dropdown (kind 2): hands its index to onSelectedIndexChange. */
class gr(private val onSelectedIndexChange: zr1?, private val index: Int, @JvmField val kind: Byte) : xr1 {
    override fun invoke(): Any {
        onSelectedIndexChange?.invoke(index)
        return c75.a
    }
}

/**
 * The overlay dropdown's dismiss (kind 0): closes the list and runs the caller's dismiss callback,
 * read through its updated state.
 */
class ce3(private val expanded: MutableState<Any?>, private val onDismissRequest: State<Any?>, @JvmField val kind: Byte) : zr1 {
    override fun invoke(value: Any?): Any {
        expanded.value = false
        (onDismissRequest.value as Function0<*>?)?.invoke()
        return c75.a
    }
}

/**
 * The overlay dropdown row's click (kind 0): while enabled, an open list is dismissed; a closed one
 * opens (the row keeps its pressed look while the popup shows) with a haptic tick.
 */
class de3(
    private val enabled: Boolean,
    private val onDismiss: zr1,
    private val expanded: MutableState<Any?>,
    private val showPopup: MutableState<Any?>,
    private val haptic: State<Any?>,
    @JvmField val kind: Byte,
) : xr1 {
    override fun invoke(): Any {
        if (enabled) {
            if (expanded.value == true) {
                onDismiss.invoke(null)
            } else {
                expanded.value = true
                showPopup.value = true
                (haptic.value as HapticFeedback).performHapticFeedback(HapticFeedbackType.ContextClick)
            }
        }
        return c75.a
    }
}

/**
 * The blurred top bar's tint over its backdrop: the surface colour made see-through, so the bar
 * reads as glass over the content scrolled under it.
 */
class w15(private val surfaceColor: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val tint = colorOf(surfaceColor).copy(alpha = 0.8f)
        return LinearGradientShader(Offset.Zero, Offset(0.0f, size.height), listOf(tint, tint))
    }

    override fun equals(other: Any?): Boolean = other is w15 && other.surfaceColor == surfaceColor

    override fun hashCode(): Int = surfaceColor.hashCode()
}

/** A click that does nothing (kind 22: the hyper top bar's title). */
class ov0(@JvmField val kind: Byte) : xr1 {
    override fun invoke(): Any = c75.a
}

/**
 * Two-capture Function0s: kind 12 opens a group file (onOpen(entry)); kind 15 tells whether the hyper
 * top bar is collapsed: the caller's override, or else whether its scroll behaviour has collapsed it
 * past half.
 */
class qj1(private val first: Any?, private val second: Any?, @JvmField val kind: Byte) : xr1 {
    override fun invoke(): Any? = when (kind.toInt()) {
        15 -> (first as Boolean?) ?: ((second as cj1).behavior.collapsedFraction > 0.5f)
        else -> {
            (first as zr1).invoke(second)
            c75.a
        }
    }
}

/** The hyper top bar's default slots (ComposableSingletons of HyperTopAppBar.kt): empty navigation icon, actions and bottom content. */
object vs0 {
    @JvmField
    val a: ComposerSlot = androidx.compose.runtime.internal.composableLambdaInstance(1024892659, false, ComposableLambda2(18))

    @JvmField
    val b: RowComposerSlot = androidx.compose.runtime.internal.composableLambdaInstance(-172316975, false, ComposableSingletonLambda4(27))

    @JvmField
    val c: ComposerSlot = androidx.compose.runtime.internal.composableLambdaInstance(-342366854, false, ComposableLambda2(19))
}

/**
 * The global search's focus request (kind 1; run by LaunchedEffect as a suspend block): the query
 * field takes the focus when the page opens.
 */
class my1(private val focusRequester: FocusRequester, private val unused: Any?, @JvmField val kind: Byte) : bs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        focusRequester.requestFocus()
        return c75.a
    }
}

/**
 * Card contents of the global search (kind 15: a found message's card in GlobalSearchMessageRowMiuix,
 * drawn by the search screen's own message row) and kind 6 (ComposeLambda3's page scale value).
 */
class vw(private val captured: Any?, @JvmField val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        when (kind.toInt()) {
            // ComposeLambda3 kind 5 (the colour palette's page scale row): the value as a percentage
            6 -> top.yukonga.miuix.kmp.basic.Text(
                "${((captured as androidx.compose.runtime.MutableFloatState).floatValue * 100).toInt()}%",
                color = top.yukonga.miuix.kmp.theme.MiuixTheme.colorScheme.onSurfaceVariantActions,
            )
            else -> MiuixMessageRowContent(captured as GlobalSearchMessage)
        }
    }
}
