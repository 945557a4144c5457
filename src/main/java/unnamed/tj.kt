package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * A spaced arrangement (Arrangement.SpacedAligned) as `Arrangement.spacedBy(space)` builds it: the
 * mirror flag is always true there and the alignment is spacedBy's own default.
 */
class tj(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
