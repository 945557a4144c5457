package unnamed

import androidx.compose.ui.unit.Velocity

/** Stands for androidx.compose.ui.unit.Velocity (R8 name): b = x, c = y of a packed Velocity. */
object d95 {
    @JvmStatic @JvmName("b") fun b(velocity: Velocity): Float = velocity.x

    @JvmStatic @JvmName("c") fun c(velocity: Velocity): Float = velocity.y
}
