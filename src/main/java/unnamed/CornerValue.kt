package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** A corner size in dp (DpCornerSize): `CornerSize(size.dp)`. */
class CornerValue(size: Float) : CornerSize by CornerSize(size.dp)
