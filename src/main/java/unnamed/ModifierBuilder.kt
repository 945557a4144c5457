/*
 * Gives Java callers static forms of foundation layout modifiers that take sizes as plain Float dp
 * values. Where a call has defaults, a mask chooses which arguments stay at their default. Many
 * names lead to the same modifier, and some go through the fd helpers. An instance delegates every
 * Modifier member to the modifier it wraps, so a ModifierBuilder can go wherever a Modifier is
 * expected.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size, fill, padding and weight modifiers of foundation layout (SizeKt, PaddingKt, the Row and
 * Column weight). An instance is itself a modifier: `ModifierBuilder(weight, fill)` is a child's
 * weight, and [INSTANCE] is the empty modifier that chains start from.
 */
class ModifierBuilder private constructor(private val modifier: Modifier) : Modifier by modifier {

    /**
     * The weight is built on the empty Modifier, so the instance holds just that one weight
     * element.
     */
    constructor(weight: Float, fill: Boolean) : this(fdWeightOf(Modifier, weight, fill))

    companion object {
        // Because then is delegated to the empty Modifier, INSTANCE.then(x) returns x itself.
        @JvmField
        val INSTANCE = ModifierBuilder(Modifier)

        // The same empty Modifier, held under the name that callers read.
        @JvmField
        val sizeDefaults: Modifier.Companion = Modifier

        // A Float is taken as dp: height(m, 48f) gives m.height(48.dp).
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

        @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

        @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

        @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

        // withSize, the two-Float sizeIn and l all give the same size modifier as size.
        @JvmStatic fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

        /** `size(DpSize)` unpacked into its width and height. */
        @JvmStatic fun sizeIn(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

        /** `widthIn(min, max)` with its default mask. */
        @JvmStatic fun sizeIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdWidthInOf(modifier, min, max, mask)

        // Same as the masked sizeIn and boundedSize: all three go to fdWidthInOf with the same
        // min, max and mask.
        @JvmStatic fun `widthIn$default`(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdWidthInOf(modifier, min, max, mask)

        @JvmStatic fun boundedSize(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdWidthInOf(modifier, min, max, mask)

        // Bounds the height instead, with the same argument order.
        @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdHeightInOf(modifier, min, max, mask)

        /** `defaultMinSize(minWidth, minHeight)` with its default mask. */
        @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
            modifier.defaultMinSize(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            )

        // sizeDp sets only the height, like height above.
        @JvmStatic fun sizeDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

        // paddingDp adds no padding; it sets the width, like width above.
        @JvmStatic fun paddingDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

        // fillMaxWidth, fillWidth, fraction, fillFraction, fillHeight$default and f all go to
        // fdFillWidthOf.
        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        @JvmStatic fun fraction(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        // Calls fdFillWidthOf, so it acts on the width, not the height.
        @JvmStatic fun `fillHeight$default`(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        // Only this name goes to fdFillHeightOf, while fillMaxSize and fill go to fdFillSizeOf.
        @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = fdFillHeightOf(modifier, fraction)

        @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = fdFillSizeOf(modifier, fraction)

        @JvmStatic fun fill(modifier: Modifier, fraction: Float): Modifier = fdFillSizeOf(modifier, fraction)

        // fill is always true here; only the two-argument constructor lets the caller choose it.
        @JvmStatic fun weight(modifier: Modifier, weight: Float): Modifier = fdWeightOf(modifier, weight, true)

        // One Float pads all four sides by the same dp.
        @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

        /** `padding(horizontal, vertical)` with its default mask. */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            fdPaddingHV(modifier, horizontal, vertical, mask)

        // The short names of the shrunk SizeKt: f fillMaxWidth, l size, g height.
        @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

        // Same as size with one Float.
        @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

        // Same as height.
        @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    }
}
