package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/** The union of two window insets (UnionInsets): `first.union(second)`. */
class CombinedInsets(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)
