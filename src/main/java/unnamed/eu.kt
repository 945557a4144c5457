@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance as FoundationBoxScope
import androidx.compose.ui.Modifier

/** The scope of a Box's content (BoxScopeInstance); [b] is `matchParentSize`. */
class eu private constructor() : BoxScope by FoundationBoxScope {
    fun b(modifier: Modifier): Modifier = modifier.matchParentSize()

    /** The modifier placing the child at the alignment in the box (BoxScope.align). */
    fun a(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier = modifier.align(alignment)

    companion object {
        @JvmField val a = eu()
    }
}
