/*
 * Gives Java callers the current miuix theme's Colors as packed Long colour values, one getter per
 * role name they use, with several names sharing one role. Each getter reads its role from colors
 * on every call. The companion builds the scheme from the theme's LocalColors through a
 * composition local whose default is computed when it is read. It reuses the last scheme while the
 * Colors instance stays the same.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import top.yukonga.miuix.kmp.theme.Colors
import top.yukonga.miuix.kmp.theme.LocalColors

/**
 * The miuix colour scheme (the stand-in's [Colors]) as the Java code reads it: each getter gives
 * the packed value of one colour role of the current theme.
 */
open class MiuixColorScheme(@JvmField val colors: Colors) {
    /**
     * Color.value is the colour's packed 64-bit ULong, and toLong keeps the same bits, so the Long
     * still carries the colour and its colour space.
     */
    private fun Color.packed(): Long = value.toLong()

    /**
     * The primary role: every name down to containerColor returns this same value.
     */
    fun getPrimary(): Long = colors.primary.packed()
    fun getPrimaryColor(): Long = colors.primary.packed()
    fun primary(): Long = colors.primary.packed()
    fun accentColor(): Long = colors.primary.packed()
    fun accentIconColor(): Long = colors.primary.packed()
    fun cursorColor(): Long = colors.primary.packed()
    fun containerColor(): Long = colors.primary.packed()
    /**
     * contentColor gives onPrimary, while getContentColor further down gives
     * onSurfaceVariantSummary, so the two names are not interchangeable.
     */
    fun contentColor(): Long = colors.onPrimary.packed()

    fun getOnSurface(): Long = colors.onSurface.packed()
    fun getPrimaryText(): Long = colors.onSurface.packed()
    fun primaryText(): Long = colors.onSurface.packed()
    fun primaryTextColor(): Long = colors.onSurface.packed()
    fun textPrimary(): Long = colors.onSurface.packed()
    fun textColor(): Long = colors.onSurface.packed()
    fun titleColor(): Long = colors.onSurface.packed()
    fun title(): Long = colors.onSurface.packed()

    fun getSecondary(): Long = colors.onSurfaceVariantSummary.packed()
    fun secondary(): Long = colors.onSurfaceVariantSummary.packed()
    fun getSecondaryColor(): Long = colors.onSurfaceVariantSummary.packed()
    fun getSecondaryText(): Long = colors.onSurfaceVariantSummary.packed()
    fun secondaryText(): Long = colors.onSurfaceVariantSummary.packed()
    fun secondaryTextColor(): Long = colors.onSurfaceVariantSummary.packed()
    fun textSecondary(): Long = colors.onSurfaceVariantSummary.packed()
    fun subtitleColor(): Long = colors.onSurfaceVariantSummary.packed()
    fun summaryColor(): Long = colors.onSurfaceVariantSummary.packed()
    fun labelColor(): Long = colors.onSurfaceVariantSummary.packed()
    fun getContentColor(): Long = colors.onSurfaceVariantSummary.packed()

    fun getTertiary(): Long = colors.onSurfaceSecondary.packed()
    fun hintIconColor(): Long = colors.onSurfaceSecondary.packed()
    fun getIconSecondary(): Long = colors.onSurfaceSecondary.packed()

    fun actionIconColor(): Long = colors.onBackground.packed()
    fun getNavigationTint(): Long = colors.onBackground.packed()
    fun iconColor(): Long = colors.onSurfaceVariantActions.packed()
    fun iconTint(): Long = colors.onSurfaceVariantActions.packed()
    fun getIconTint(): Long = colors.onSurfaceVariantActions.packed()
    fun searchIconColor(): Long = colors.onSurfaceContainerHigh.packed()

    fun getDisabledColor(): Long = colors.disabledOnSecondaryVariant.packed()
    fun getRemoveContactTint(): Long = colors.error.packed()
    fun overlayColor(): Long = colors.windowDimming.packed()
    fun getBackground(): Long = colors.background.packed()
    fun surfaceColor(): Long = colors.surfaceContainer.packed()

    companion object {
        // The single slot holds only the latest scheme; @Volatile makes a write visible to other
        // threads, and if two threads build at once the later write stays.
        @Volatile
        private var last: sn0? = null

        /** The scheme for [colors], made once per colour scheme. */
        @JvmStatic
        fun of(colors: Colors): sn0 {
            // Read once into a local so the check and the return see the same scheme even if
            // another thread replaces last in between.
            val cached = last
            // This compares by identity, not equality, so a different Colors instance with equal
            // values still builds a new scheme. For example, of(a), of(a) builds one scheme, but
            // of(a), of(b), of(a) builds three.
            if (cached != null && cached.colors === colors) return cached
            return sn0(colors).also { last = it }
        }

        /** Reads the theme's [LocalColors] and hands it on as a [MiuixColorScheme] ([sn0]). */
        @JvmField
        val local: ProvidableCompositionLocal<sn0> =
            compositionLocalWithComputedDefaultOf { of(LocalColors.currentValue) }
    }
}
