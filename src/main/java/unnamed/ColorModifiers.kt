package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Intrinsics

/** Intrinsics helpers (equality, uninitialized lateinit) and Modifier.background with a packed color. */
object ColorModifiers {
    /** The miuix chat list's add icon (ChatMiuix.kt:262, described as chats_more; and :478). */
    @JvmStatic
    fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Add

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun isSame(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Throws the error of a lateinit property read before it was set. */
    @JvmStatic
    fun throwUninitialized(propertyName: String) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
