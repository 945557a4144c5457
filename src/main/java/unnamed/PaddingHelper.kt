package unnamed

import androidx.compose.ui.Modifier

/** `padding(start, top, end, bottom)` of foundation layout (PaddingKt) with its default mask. */
object PaddingHelper {
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
}
