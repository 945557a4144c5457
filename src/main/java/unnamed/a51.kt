package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Padding modifiers and values (PaddingKt), the Row and Column arrangements, the rectangle shape,
 * the text context menu's item keys and a few modifiers laid beside them, under their short names.
 */
object a51 {
    /** Arrangement.Start */
    @JvmField val b: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top */
    @JvmField val d: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Center */
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** RectangleShape */
    @JvmField val r: Shape = RectangleShape

    /** The keys of the Cut, Copy, Paste and Select all items of the text context menu. */
    @JvmField val t: Any = TextContextMenuKeys.CutKey
    @JvmField val u: Any = TextContextMenuKeys.CopyKey
    @JvmField val v: Any = TextContextMenuKeys.PasteKey
    @JvmField val w: Any = TextContextMenuKeys.SelectAllKey

    /** padding(all) */
    @JvmStatic fun M(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    @JvmStatic @Composable fun n(
        onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: androidx.compose.material3.IconButtonColors? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        iconButtonOf(onClick, modifier, enabled, colors, interactionSource, content as @Composable () -> Unit, 0)
    }

    /** padding(horizontal, vertical) */
    @JvmStatic fun N(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with its default mask */
    @JvmStatic fun O(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom) with its default mask */
    @JvmStatic fun Q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        fdPaddingEach(modifier, start, top, end, bottom, mask)

    /** padding(PaddingValues) */
    @JvmStatic fun L(modifier: Modifier, values: PaddingValues): Modifier = fdPaddingOf(modifier, values)

    /** PaddingValues(start, top, end, bottom) with its default mask: bits 1, 2, 4, 8 leave 0. */
    @JvmStatic fun q(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** drawBehind(onDraw) */
    @JvmStatic fun E(modifier: Modifier, onDraw: Function1<DrawScope, Unit>): Modifier = modifier.drawBehind(onDraw)

    /** drawBehind(onDraw) for a draw lambda class (zr1) built by the caller. */
    @JvmStatic fun E(modifier: Modifier, onDraw: zr1): Modifier = modifier.drawBehind { onDraw.invoke(this) }

    /** drawBehind(onDraw) */
    @JvmStatic fun C(modifier: Modifier, onDraw: Function1<DrawScope, Unit>): Modifier = modifier.drawBehind(onDraw)

    /** focusRequester(requester) */
    @JvmStatic fun F(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** Box(modifier): an empty box that takes the modifier's size. */
    @JvmStatic @Composable fun a(modifier: Modifier) {
        Box(modifier)
    }

    /** An image loaded from a URL (ComposeContentLambda5 kind 5, a sticker pack's cover); that kind's owner is in no file. */
    @JvmStatic fun h(
        url: String?, contentDescription: String?, contentScale: androidx.compose.ui.layout.ContentScale?, modifier: Modifier?,
        first: Boolean, second: Boolean, third: Int, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ): Unit = throw NoOwner.kind("ComposeContentLambda5", 5)
}
