// Stand-in for miuix (top.yukonga.miuix.kmp.nav.core.rememberNavSystemCornerRadius): the radius of the display's rounded corners, for the pages that move.
package top.yukonga.miuix.kmp.nav.core

import android.os.Build
import android.view.RoundedCorner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The display's corner radius: the rounded corner the window insets report (API 31 and up), else
 * the framework's "rounded_corner_radius_bottom" dimension, else 0.
 */
@Composable
fun rememberNavSystemCornerRadius(): Dp {
    val context = LocalContext.current
    val density = LocalDensity.current.density
    val view = LocalView.current
    val insets = view.rootWindowInsets
    val radiusPx = remember(view, context, insets) {
        val reported = if (Build.VERSION.SDK_INT >= 31 && insets != null) {
            insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)?.radius?.takeIf { it > 0 }
        } else {
            null
        }
        reported ?: run {
            val id = context.resources.getIdentifier("rounded_corner_radius_bottom", "dimen", "android")
            if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }
    }
    return (radiusPx / density).dp
}
