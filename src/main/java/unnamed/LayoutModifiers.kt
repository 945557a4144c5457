package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/** Padding modifiers of foundation layout (PaddingKt) and the Column arrangement beside them. */
object LayoutModifiers {
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)

    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = fdPaddingOf(modifier, values)
}
