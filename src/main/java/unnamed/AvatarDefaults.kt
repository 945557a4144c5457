/*
 * Gathers Java-facing layout values and helpers in one object: many aliases that all hold
 * Arrangement.Start or Arrangement.Top, two names for RectangleShape, the Offset animation
 * converter, and padding functions that forward to the fdPadding helpers by argument shape. Only
 * the PaddingValues builder turns its Float arguments into dp; the others pass them through as
 * given. moduleContext starts null and stays null until assigned, so any reader must handle null.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * Padding modifiers (PaddingKt) with the Row and Column arrangements and the rectangle shape they
 * are laid out with; also the module's own context, set once by the host side.
 */
object AvatarDefaults {
    /**
     * Every horizontal alias below holds the same Arrangement.Start object, so swapping one for
     * another changes nothing but the name a caller uses.
     */
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val arrangeStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val defaultArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ROW_ARRANGEMENT: Arrangement.Horizontal = Arrangement.Start
    /**
     * All the vertical aliases hold Arrangement.Top, including defaultSize, which is an
     * Arrangement.Vertical like the rest.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val arrangeTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultSize: Arrangement.Vertical = Arrangement.Top

    /**
     * Both shape names hold the same RectangleShape, which has no corner rounding.
     */
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val backgroundShape: Shape = RectangleShape

    /**
     * Converts an Offset to and from the two-component AnimationVector2D that Compose animations
     * step, with x as the first component and y as the second.
     */
    @JvmField val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    /** The module's own context, for its resources inside the host. */
    @JvmField var moduleContext: Context? = null

    /**
     * The three one-value names all call fdPaddingAll with identical arguments; paddingValues
     * instead hands a PaddingValues to fdPaddingOf.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)
    @JvmStatic fun padded(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)
    @JvmStatic fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier = fdPaddingOf(modifier, values)

    /**
     * The unmasked padding and paddingSymmetric use the three-argument fdPaddingHV. The masked
     * paddingSymmetric and symmetricPadding pass mask through unchanged to the four-argument
     * overload.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)

    /**
     * All three per-side names forward start, top, end, bottom and mask untouched to
     * fdPaddingEach; none of them reads mask itself.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)

    /** PaddingValues(horizontal, vertical) with its default mask: bit 1 horizontal, bit 2 vertical. */
    @JvmStatic fun padding(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** The miuix about page's back button (AboutMiuix.kt:83): the round top-bar button around that page's back arrow (AboutMiuix.kt:217). */
    @JvmStatic @androidx.compose.runtime.Composable fun MiuixContent(onClick: Callback0) {
        // The Callback0 is wrapped in a Kotlin lambda because the button takes a plain function.
        // The button's content is built through ComposeBody from a fixed integer and a
        // ComposableSingletonLambda3 of kind 1.
        com.ixverex.ui.screen.settings.MiuixIconButton({ onClick.invoke() }) { com.ixverex.ui.screen.settings.ComposeBody(-2126232890, ComposableSingletonLambda3(1.toByte())) }
    }

    /** drawWithContent(onDraw) */
    @JvmStatic fun withEffect(modifier: Modifier, onDraw: Function1<ContentDrawScope, Unit>): Modifier = modifier.drawWithContent(onDraw)
}
