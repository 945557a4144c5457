package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** Window insets of zero on every side: `WindowInsets(0, 0, 0, 0)`. */
class SheetContent : WindowInsets by WindowInsets(0, 0, 0, 0)
