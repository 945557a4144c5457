package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamiccolor.ColorSpec
import com.materialkolor.dynamicColorScheme
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.darkColorScheme as miuixDarkColors
import top.yukonga.miuix.kmp.theme.lightColorScheme as miuixLightColors

/** The UI style the screens below are drawn in. */
val LocalUiStyle = staticCompositionLocalOf { UiStyle.Miuix }

/** Whether [settings] ask for the dark theme. */
@Composable
fun isDarkTheme(settings: RootSettings): Boolean = when (settings.themeMode) {
    1 -> false
    2 -> true
    else -> isSystemInDarkTheme()
}

/** The Material colour scheme of [settings]: built from the seed colour when one is set. */
@Composable
fun rememberColorScheme(settings: RootSettings, dark: Boolean): ColorScheme =
    remember(settings.keyColor, settings.colorStyle, settings.colorSpec, dark) {
        if (settings.keyColor == 0) {
            if (dark) darkColorScheme() else lightColorScheme()
        } else {
            val style = PaletteStyle.entries.firstOrNull { it.name == settings.colorStyle } ?: PaletteStyle.TonalSpot
            val spec = ColorSpec.SpecVersion.entries.firstOrNull { it.name == settings.colorSpec } ?: ColorSpec.SpecVersion.SPEC_2021
            dynamicColorScheme(seedColor = Color(settings.keyColor), isDark = dark, style = style, specVersion = spec)
        }
    }

/** The app's theme: [settings] pick the style, Material or miuix, and the colours. */
@Composable
fun M3TimTheme(settings: RootSettings, content: @Composable () -> Unit) {
    val dark = isDarkTheme(settings)
    when (settings.uiStyle) {
        UiStyle.Material -> MaterialM3TimTheme(settings, dark, content)
        UiStyle.Miuix -> MiuixM3TimTheme(settings, dark, content)
    }
}

@Composable
fun MaterialM3TimTheme(settings: RootSettings, dark: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = rememberColorScheme(settings, dark)) {
        CompositionLocalProvider(LocalUiStyle provides UiStyle.Material, content = content)
    }
}

/** miuix colours, the seed colour as their primary when miuix is to follow it; Material below it for the shared parts. */
@Composable
fun MiuixM3TimTheme(settings: RootSettings, dark: Boolean, content: @Composable () -> Unit) {
    val scheme = rememberColorScheme(settings, dark)
    val colors = remember(scheme, settings.miuixMonet, settings.keyColor, dark) {
        if (settings.miuixMonet && settings.keyColor != 0) {
            if (dark) miuixDarkColors(primary = scheme.primary) else miuixLightColors(primary = scheme.primary)
        } else {
            if (dark) miuixDarkColors() else miuixLightColors()
        }
    }
    MaterialTheme(colorScheme = scheme) {
        MiuixTheme(colors = colors) {
            CompositionLocalProvider(LocalUiStyle provides UiStyle.Miuix, content = content)
        }
    }
}
