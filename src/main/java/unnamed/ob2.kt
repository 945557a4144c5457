package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale

/**
 * Equality (Intrinsics.areEqual), the background modifiers (BackgroundKt), nestedScroll and paint,
 * under their short names. The app's composables and icons laid beside them are not here, but for
 * the add-friend icon (a0).
 */
object ob2 {
    /** The add-friend icon (ComposeLambda2 kind 1's action), the PersonAdd the tree's add-friend actions show. */
    @JvmStatic fun a0(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.PersonAdd

    /** Intrinsics.areEqual: equal, or both null. */
    @JvmStatic fun P(first: Any?, second: Any?): Boolean = first == second

    /** background(color, shape), the colour packed as a long. */
    @JvmStatic fun S(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** background(brush, shape, alpha) with its default mask: bit 2 shape, bit 4 alpha. */
    @JvmStatic fun R(modifier: Modifier, brush: Brush, mask: Int): Modifier =
        modifier.background(brush, RectangleShape, 1.0f)

    /** nestedScroll(connection, dispatcher). */
    @JvmStatic fun n0(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
        modifier.nestedScroll(connection, dispatcher)

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its
     * default mask; the callers never set sizeToIntrinsics (bit 2), which stays true.
     */
    @JvmStatic fun o0(
        modifier: Modifier,
        painter: Painter?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        mask: Int,
    ): Modifier = modifier.paint(painter!!, true, alignment!!, contentScale!!, alpha, colorFilter)

    /** miuix BasicComponent as the colour palette's page scale row calls it (see [paletteArrowRowOf]). */
    @androidx.compose.runtime.Composable
    @JvmStatic fun E(
        title: String?, titleColor: Any?, modifier: Any?, summary: String?, summaryColor: Any?, startAction: Any?,
        endActions: Any?, bottomAction: Any?, insideMargin: Any?, onClick: Function0<*>?, holdDownState: Boolean, enabled: Boolean = true,
    ) = paletteArrowRowOf(title, summary, startAction, endActions, bottomAction, onClick, holdDownState)

    /** The backdrop's source layer over [modifier] (SettingsMiuix.kt:103 / WalletMiuix.kt:97): called only by ComposeScreenLambda kinds 6 and 7, fragments whose owner is in no file. */
    @JvmStatic fun k0(modifier: Modifier, backdrop: ag2): Modifier = throw NoOwner.kind("ComposeScreenLambda", 6)
}
