package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Rounded corner shapes (RoundedCornerShapeKt) under their short names: [a] is the circle. */
object g04 {
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
