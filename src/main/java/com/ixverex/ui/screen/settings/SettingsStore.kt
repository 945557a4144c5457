package com.ixverex.ui.screen.settings

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import unnamed.ChatScreenHelper
import unnamed.SettingsActions
import unnamed.SettingsKeys
import unnamed.SettingsUiState

/**
 * The settings as the pages show them: read from the "settings" preferences of the UI's context,
 * the ones the root UI follows (in the host the module's context, whose HostSettingsPrefs lay the
 * host-side changes over the module's remote preferences; in the launcher the app's own).
 */
object SettingsStore {
    /** The "settings" preferences of [context]. */
    @JvmStatic
    fun preferences(context: Context): SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Every setting of [prefs], each unset one at its default. */
    @JvmStatic
    fun read(prefs: SharedPreferences): SettingsUiState = SettingsUiState(
        prefs.getString(SettingsKeys.UI_MODE, "material") ?: "material",
        prefs.getInt(SettingsKeys.THEME_MODE, 0),
        prefs.getBoolean(SettingsKeys.MIUIX_MONET, false),
        prefs.getInt(SettingsKeys.KEY_COLOR, 0),
        prefs.getString(SettingsKeys.COLOR_STYLE, "TonalSpot") ?: "TonalSpot",
        prefs.getString(SettingsKeys.COLOR_SPEC, "SPEC_2021") ?: "SPEC_2021",
        prefs.getBoolean(SettingsKeys.ENABLE_PREDICTIVE_BACK, true),
        prefs.getBoolean(SettingsKeys.ENABLE_SWIPE_DISMISS, true),
        prefs.getInt(SettingsKeys.PAGER_INTERCEPTION_MODE, 0),
        prefs.getBoolean(SettingsKeys.ENABLE_BLUR, false),
        prefs.getBoolean(SettingsKeys.ENABLE_FLOATING_BOTTOM_BAR, false),
        prefs.getBoolean(SettingsKeys.ENABLE_FLOATING_BOTTOM_BAR_BLUR, false),
        prefs.getBoolean(SettingsKeys.ENABLE_LAUNCHER_FLOATING_TOOLBAR, false),
        prefs.getBoolean(SettingsKeys.ENABLE_NAVIGATION_BADGE, true),
        prefs.getBoolean(SettingsKeys.ENABLE_DOUBLE_TAP_PLUS_ONE, false),
        prefs.getBoolean(SettingsKeys.SHOW_CHAT_TOP_BAR_AVATAR, true),
        prefs.getBoolean(SettingsKeys.SHOW_TOP_APP_BAR, true),
        prefs.getInt(SettingsKeys.TOP_APP_BAR_STYLE, 0),
        prefs.getBoolean(SettingsKeys.SHOW_NAVIGATION_BAR, true),
        prefs.getInt(SettingsKeys.NAVIGATION_BAR_MODE, 0),
        prefs.getInt(SettingsKeys.FLOATING_NAVIGATION_BAR_STYLE, 0),
        prefs.getInt(SettingsKeys.FLOATING_NAVIGATION_BAR_POSITION, 0),
        prefs.getFloat(SettingsKeys.PAGE_SCALE, 1.0f),
    )

    /**
     * Switches to the host's own UI. Only the host registers the native UI source; without it (in
     * the launcher), or when the switch fails, the user is told that it is not available here.
     */
    @JvmStatic
    fun switchToNativeUi(context: Context) {
        val switched = ChatScreenHelper.nativeUiSource?.switchToNativeUi() ?: false
        if (!switched) Toast.makeText(context, R.string.settings_native_ui_unavailable, Toast.LENGTH_SHORT).show()
    }
}

/** The "settings" preferences the pages read and write. */
@Composable
fun rememberSettingsPreferences(): SharedPreferences {
    val context = LocalContext.current
    return remember(context) { SettingsStore.preferences(context) }
}

/** The settings of [prefs], read again whenever one of them changes. */
@Composable
fun rememberSettingsState(prefs: SharedPreferences): State<SettingsUiState> {
    val state = remember(prefs) { mutableStateOf(SettingsStore.read(prefs)) }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = SettingsStore.read(prefs) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    return state
}

/** The actions of the settings pages: the writes to [prefs], the pages they open on [navigator]. */
@Composable
fun rememberSettingsActions(prefs: SharedPreferences, navigator: Navigator): SettingsActions {
    val context = LocalContext.current
    return remember(prefs, navigator) {
        SettingsActions(
            prefs,
            { navigator.push(Route.ColorPalette) },
            { navigator.push(Route.About) },
            { SettingsStore.switchToNativeUi(context) },
        )
    }
}

/**
 * Shows [body], a composable lambda of the first commit taking (Composer, changed), under [key] in
 * a restart group of its own, as its caller showed it.
 */
@Composable
fun ComposeBody(key: Int, body: Any) {
    rememberComposableLambda(key, true, body).invoke(currentComposer, 0)
}

/** As [ComposeBody], for a body that takes a receiver scope first (a column, a lazy item). */
@Composable
fun ComposeBody(key: Int, body: Any, scope: Any) {
    rememberComposableLambda(key, true, body).invoke(scope, currentComposer, 0)
}
