/*
 * Turns MaterialTheme.Values into objects whose parts Java reads as fields. A composition reading
 * ThemeHolder.local gets of(localMaterialTheme.currentValue). of reuses the last holder while the
 * same Values object comes back. Each new holder builds its ColorScheme through ColorScheme.of,
 * which caches the same way by scheme identity. All fields are filled once in the constructors, so
 * a holder never changes after it is made.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.ColorScheme as M3ColorScheme

/**
 * The values MaterialTheme provides (MaterialTheme.Values), as the Java code reads them: fields
 * instead of getters. [local] reads MaterialTheme's own local and hands it on as a ThemeHolder.
 */
class ThemeHolder private constructor(@JvmField val values: MaterialTheme.Values) {
    /**
     * Goes through ColorScheme.of, so holders reuse one ColorScheme while the same material3
     * scheme is the last one converted.
     */
    @JvmField val colorScheme: ColorScheme = ColorScheme.of(values.colorScheme)
    /**
     * Same instance as colorScheme, for code that reads the name colors.
     */
    @JvmField val colors: ColorScheme = colorScheme
    /**
     * The typography, shapes and motion scheme are passed through as the library's own objects,
     * with no conversion.
     */
    @JvmField val typography: Typography = values.typography
    @JvmField val shapes: Shapes = values.shapes
    @JvmField val motionScheme: MotionScheme = values.motionScheme

    companion object {
        /**
         * Volatile makes a holder written by one thread visible to the next of call on another.
         */
        @Volatile
        private var last: ThemeHolder? = null

        /** The holder for [values], made once per theme. */
        @JvmStatic
        fun of(values: MaterialTheme.Values): ThemeHolder {
            // Reads the slot once, so the check and the return use the same holder even if another
            // call replaces it meanwhile.
            val cached = last
            // Compares by identity: a Values that is equal to the cached one but not the same
            // object still builds a new holder. Only one holder is kept, so switching between
            // themes A, B and back to A builds three holders.
            if (cached != null && cached.values === values) return cached
            // Stores the new holder before returning it; two threads racing here can each build
            // one, and the later store stays.
            return ThemeHolder(values).also { last = it }
        }

        /** Reads MaterialTheme's local and hands it on as a [ThemeHolder]. */
        @JvmField
        val local: ProvidableCompositionLocal<ThemeHolder> =
            compositionLocalWithComputedDefaultOf { of(localMaterialTheme.currentValue) }
    }
}

/**
 * A material3 colour scheme as the Java code reads it: each colour role as a field holding the
 * packed Color value (Java cannot call the scheme's getters, whose names Kotlin mangles).
 */
class ColorScheme private constructor(@JvmField val scheme: M3ColorScheme) {
    /**
     * Color.value is a ULong, and toLong keeps its 64 bits. Opaque white, 0xFFFFFFFF, is packed in
     * sRGB as 0xFFFFFFFF00000000, so it arrives here as the negative long -4294967296.
     */
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = scheme.inversePrimary.value.toLong()
    @JvmField val secondary: Long = scheme.secondary.value.toLong()
    @JvmField val onSecondary: Long = scheme.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = scheme.tertiary.value.toLong()
    @JvmField val onTertiary: Long = scheme.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = scheme.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = scheme.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val onError: Long = scheme.onError.value.toLong()
    @JvmField val errorContainer: Long = scheme.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()
    @JvmField val scrim: Long = scheme.scrim.value.toLong()
    @JvmField val surfaceBright: Long = scheme.surfaceBright.value.toLong()
    @JvmField val surfaceDim: Long = scheme.surfaceDim.value.toLong()
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest.value.toLong()
    /**
     * Every role from here down is converted the same way.
     */
    @JvmField val primaryFixed: Long = scheme.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim: Long = scheme.primaryFixedDim.value.toLong()
    @JvmField val onPrimaryFixed: Long = scheme.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant: Long = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val secondaryFixed: Long = scheme.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim: Long = scheme.secondaryFixedDim.value.toLong()
    @JvmField val onSecondaryFixed: Long = scheme.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant: Long = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val tertiaryFixed: Long = scheme.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim: Long = scheme.tertiaryFixedDim.value.toLong()
    @JvmField val onTertiaryFixed: Long = scheme.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant: Long = scheme.onTertiaryFixedVariant.value.toLong()

    companion object {
        // Holds only the last ColorScheme made, separate from ThemeHolder's own slot.
        @Volatile
        private var last: ColorScheme? = null

        /** The readable scheme for [scheme], made once per colour scheme. */
        @JvmStatic
        fun of(scheme: M3ColorScheme): ColorScheme {
            val cached = last
            // Matches on the material3 scheme's identity, so an equal copy of the scheme is
            // converted again, reading all 48 roles.
            if (cached != null && cached.scheme === scheme) return cached
            return ColorScheme(scheme).also { last = it }
        }
    }
}
