package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The miuix screens' look settings as composition locals (R8 name): [b] whether the glass backdrop
 * is drawn (GlobalSearchMiuix hands it to its backdrop), [g] whether the top bar is shown (without it
 * HyperTopAppBar keeps only the status bar's height), [h] the top bar's style (1 = blurred over the
 * backdrop, where the platform can blur). Nothing provides them yet, so each has its default.
 */
object hy4 {
    @JvmField
    val b: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

    @JvmField
    val g: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

    @JvmField
    val h: ProvidableCompositionLocal<Int> = staticCompositionLocalOf { 0 }
}
