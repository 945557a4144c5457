/*
 * Offers Kotlin's null-tolerant equality and a background modifier that takes its color as a raw
 * long, both exposed as static methods for Java callers.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Intrinsics

/** Intrinsics.areEqual, and Modifier.background with a packed color (withOffset). */
object KotlinIntrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /**
     * The long holds the packed bits of a Compose Color, which toULong reinterprets without
     * changing them.
     */
    @JvmStatic
    fun withOffset(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
