package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** `padding(start, top, end, bottom)` (PaddingKt), the Column arrangement and a list's bottom spacer. */
object Spacing {
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top

    /** The content of a list's last item: a spacer as high as the navigation bar. */
    @JvmField
    val value: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = fdPaddingEach(modifier, start, top, end, bottom, 0)
}
