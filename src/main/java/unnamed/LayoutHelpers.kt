package unnamed

import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.ui.Modifier

/** `padding(start, top, end, bottom)` (PaddingKt) with its default mask. */
object LayoutHelpers {
    /** The icon of the miuix settings page's chat top bar avatar row. */
    @JvmStatic fun getDefaultIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AccountCircle

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        fdPaddingEach(modifier, start, top, end, bottom, mask)
}
