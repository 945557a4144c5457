/*
 * Padding modifiers that pass the given dp amounts on to fdPaddingHV and fdPaddingEach, either
 * forwarding the caller's mask or fixing it.
 */
package unnamed

import androidx.compose.ui.Modifier

/** Padding modifiers of foundation layout (PaddingKt). */
object Paddings {
    /**
     * Calls the same function as paddingSymmetric, but always passes 0 as the mask, so callers
     * that have no mask need not supply one.
     */
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical, 0)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
}
