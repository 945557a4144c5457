package unnamed

import androidx.compose.ui.graphics.Color
import top.yukonga.miuix.kmp.theme.Colors

/** The miuix colour scheme under the short getter names of the R8-named code. */
class sn0(colors: Colors) : MiuixColorScheme(colors) {
    private fun Color.packed(): Long = value.toLong()

    /** Background of the screen (its luminance tells a dark theme). */
    fun a(): Long = colors.background.packed()
    fun c(): Long = colors.disabledOnSecondaryVariant.packed()
    fun j(): Long = colors.onSurface.packed()
    fun k(): Long = colors.onBackground.packed()
    fun m(): Long = colors.onSurfaceVariantActions.packed()
    fun n(): Long = colors.onSurfaceVariantSummary.packed()
    fun o(): Long = colors.primary.packed()
    fun r(): Long = colors.secondaryContainer.packed()
    fun s(): Long = colors.surface.packed()
    fun t(): Long = colors.surfaceContainer.packed()
    fun u(): Long = colors.surfaceContainerHigh.packed()

    /** The disabled primary colour (the progress indicator's disabled foreground), read with `getValue()`. */
    @JvmField
    val m: Cell = Cell(colors.disabledPrimary)

    /** One colour of the scheme; [getValue] gives it boxed. */
    class Cell(private val color: Color) {
        fun getValue(): Any = color
    }
}
