package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size and fill modifiers of foundation layout (SizeKt). */
object SizeModifiers {
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdWidthInOf(modifier, min, max, mask)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = fdFillHeightOf(modifier, fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = fdFillSizeOf(modifier, fraction)
}
