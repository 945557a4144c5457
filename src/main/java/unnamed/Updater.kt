package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

/**
 * Stands for androidx.compose.runtime.Updater (an inline class over the Composer): Java reaches
 * it through the Composer that constructor_impl hands back.
 */
@Suppress("UNCHECKED_CAST")
object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun <V> set_impl_2(composer: Composer, value: V, block: Function2<*, *, *>) {
        RuntimeUpdater<Any?>(composer).set(value, block as Any?.(V) -> kotlin.Unit)
    }

    @JvmStatic
    fun reconcile_impl(composer: Composer, block: Function1<*, *>) {
        RuntimeUpdater<Any?>(composer).reconcile(block as Any?.() -> kotlin.Unit)
    }
}
