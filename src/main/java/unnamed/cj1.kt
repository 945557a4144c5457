package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import top.yukonga.miuix.kmp.basic.ScrollBehavior

/**
 * The scroll behaviour of a collapsing top app bar (the miuix stand-in's [ScrollBehavior]) as the
 * R8-named code holds it: [e] and [h] are its nested scroll connection, which the scrolling
 * content under the bar is hooked to.
 */
open class cj1(@JvmField val behavior: ScrollBehavior) {
    @JvmField
    val e: NestedScrollConnection = behavior.nestedScrollConnection

    @JvmField
    val h: NestedScrollConnection = behavior.nestedScrollConnection
}
