package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The settings the root UI follows, read from the "settings" preferences (keys are the settings'
 * names in snake case): the UI style, light or dark (theme mode 0 follows the system, 1 is light,
 * 2 dark), the seed colour of the scheme (0 for the default scheme) with its palette style and
 * colour spec, whether miuix takes the seed colour too, and whether a swipe dismisses a page.
 */
@Immutable
data class RootSettings(
    val uiStyle: UiStyle,
    val themeMode: Int,
    val keyColor: Int,
    val colorStyle: String,
    val colorSpec: String,
    val miuixMonet: Boolean,
    val enableSwipeDismiss: Boolean,
) {
    companion object {
        @JvmStatic
        fun read(prefs: SharedPreferences): RootSettings = RootSettings(
            uiStyle = UiStyle.of(prefs.getString("ui_mode", "material")),
            themeMode = prefs.getInt("theme_mode", 0),
            keyColor = prefs.getInt("key_color", 0),
            colorStyle = prefs.getString("color_style", "TonalSpot") ?: "TonalSpot",
            colorSpec = prefs.getString("color_spec", "SPEC_2021") ?: "SPEC_2021",
            miuixMonet = prefs.getBoolean("miuix_monet", false),
            enableSwipeDismiss = prefs.getBoolean("enable_swipe_dismiss", true),
        )
    }
}

/** The root settings of [prefs], read again whenever one of them changes. */
@Composable
fun rememberRootSettings(prefs: SharedPreferences): State<RootSettings> {
    val settings = remember(prefs) { mutableStateOf(RootSettings.read(prefs)) }
    DisposableEffect(prefs) {
        // Read through prefs itself: a merged preferences object hands the listener its parts.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> settings.value = RootSettings.read(prefs) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    return settings
}
