package unnamed

import androidx.compose.ui.Modifier

/** `padding(start, top, end, bottom)` (PaddingKt) with its default mask. */
object LayoutHelpers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        fdPaddingEach(modifier, start, top, end, bottom, mask)
}
