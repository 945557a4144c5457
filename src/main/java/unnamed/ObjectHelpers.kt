/*
 * Exposes Kotlin's equality and comparison intrinsics and the background modifier as static
 * methods for Java callers.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Intrinsics

/** Intrinsics helpers (equality, comparison) and Modifier.background with a packed color. */
object ObjectHelpers {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /**
     * Returns a negative, zero or positive result when first is less than, equal to or greater
     * than second.
     */
    @JvmStatic
    fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

    /**
     * color is a Color's packed value, not an ARGB integer; Color(color.toULong()) rebuilds it bit
     * for bit.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
