package unnamed

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import top.yukonga.miuix.kmp.basic.ScrollBehavior

/**
 * The scroll behaviour of a collapsing top app bar as the R8-named code holds it: [e] and [h] are
 * its nested scroll connection, which the scrolling content under the bar is hooked to. A miuix page
 * holds the miuix stand-in's [ScrollBehavior] ([behavior]); a Material page (ComposeLambda3's
 * Material bodies, which read only [e]) holds its material3 [TopAppBarScrollBehavior]'s connection.
 */
open class cj1 private constructor(private val miuix: ScrollBehavior?, connection: NestedScrollConnection) {
    constructor(behavior: ScrollBehavior) : this(behavior, behavior.nestedScrollConnection)

    /** A Material page's bar: the content hooks to [material]'s connection. */
    constructor(material: TopAppBarScrollBehavior) : this(null, material.nestedScrollConnection)

    /** The miuix bar's behaviour; a Material page's holder has none. */
    val behavior: ScrollBehavior
        get() = checkNotNull(miuix) { "a Material top bar's scroll behaviour is not a miuix one" }

    @JvmField
    val e: NestedScrollConnection = connection

    @JvmField
    val h: NestedScrollConnection = connection
}
