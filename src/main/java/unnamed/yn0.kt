@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** The Column scope's single instance (`ColumnScopeInstance`), as the callers read it. */
object yn0 {
    @JvmField val b: ColumnScope = ColumnScopeInstance
}
