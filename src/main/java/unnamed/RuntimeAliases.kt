/*
 * Kotlin names that the decompiled Kotlin files use for Compose runtime types, and the getter-style
 * calls they make on them (the JVM names of the runtime's properties).
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias sv0 = Composer
typealias rv0 = Composer.Companion
typealias m33 = MutableState<Any?>
typealias MutableValue = MutableState<Any?>
typealias xk4 = State<Any?>
typealias l23 = MutableIntState
typealias g23 = MutableFloatState

/** The decompiled code writes the companion as `sv0.Companion`: the companion itself. */
val Composer.Companion.Companion: Composer.Companion
    get() = this

val Composer.Companion.empty: Any
    @JvmName("emptyValue") get() = Composer.Empty

fun Composer.Companion.getEmpty(): Any = Composer.Empty

fun Composer.getInserting(): Boolean = inserting

fun Composer.getSkipping(): Boolean = skipping

fun Composer.getDefaultsInvalid(): Boolean = defaultsInvalid

fun Composer.getApplier(): Applier<*> = applier

fun Composer.getCurrentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
