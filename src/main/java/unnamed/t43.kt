package unnamed

import androidx.compose.ui.unit.Dp
import top.yukonga.miuix.kmp.nav.NavTransitionSpec

/**
 * The miuix stand-in's [NavTransitionSpec] as the R8-named code makes it: `t43(cornerRadius, mask)`
 * with every other setting at its default; [d] is the most the covered entry is dimmed.
 */
class t43(cornerRadius: Float, @Suppress("UNUSED_PARAMETER") mask: Int) : NavTransitionSpec(cornerRadius = Dp(cornerRadius)) {
    @JvmField
    val d: Float = dimAlpha
}
