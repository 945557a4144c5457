package unnamed

import android.content.SharedPreferences

/**
 * The keys of the "settings" preferences, one per field of [SettingsUiState] (the field's name in
 * snake case), with the value each has while unset.
 */
object SettingsKeys {
    const val UI_MODE = "ui_mode"
    const val THEME_MODE = "theme_mode"
    const val MIUIX_MONET = "miuix_monet"
    const val KEY_COLOR = "key_color"
    const val COLOR_STYLE = "color_style"
    const val COLOR_SPEC = "color_spec"
    const val ENABLE_PREDICTIVE_BACK = "enable_predictive_back"
    const val ENABLE_SWIPE_DISMISS = "enable_swipe_dismiss"
    const val PAGER_INTERCEPTION_MODE = "pager_interception_mode"
    const val ENABLE_BLUR = "enable_blur"
    const val ENABLE_FLOATING_BOTTOM_BAR = "enable_floating_bottom_bar"
    const val ENABLE_FLOATING_BOTTOM_BAR_BLUR = "enable_floating_bottom_bar_blur"
    const val ENABLE_LAUNCHER_FLOATING_TOOLBAR = "enable_launcher_floating_toolbar"
    const val ENABLE_NAVIGATION_BADGE = "enable_navigation_badge"
    const val ENABLE_DOUBLE_TAP_PLUS_ONE = "enable_double_tap_plus_one"
    const val SHOW_CHAT_TOP_BAR_AVATAR = "show_chat_top_bar_avatar"
    const val SHOW_TOP_APP_BAR = "show_top_app_bar"
    const val TOP_APP_BAR_STYLE = "top_app_bar_style"
    const val SHOW_NAVIGATION_BAR = "show_navigation_bar"
    const val NAVIGATION_BAR_MODE = "navigation_bar_mode"
    const val FLOATING_NAVIGATION_BAR_STYLE = "floating_navigation_bar_style"
    const val FLOATING_NAVIGATION_BAR_POSITION = "floating_navigation_bar_position"
    const val PAGE_SCALE = "page_scale"

    /** The stored value of the UI style: "material" for Material, "miuix" for miuix. */
    @JvmStatic
    fun uiModeOf(style: UiStyle): String = if (style == UiStyle.Material) "material" else "miuix"

    /** The page scales the settings offer, from 80 % to 120 %. */
    const val MIN_PAGE_SCALE = 0.8f
    const val MAX_PAGE_SCALE = 1.2f
}

/**
 * What the settings pages do: each change handler writes its setting to [prefs] (the "settings"
 * preferences, which the root UI and the pages listen to); the other three open the colour
 * palette, open the about page and switch to the host's own UI.
 */
class SettingsActions(
    private val prefs: SharedPreferences,
    @JvmField val onOpenColorPalette: () -> Unit,
    @JvmField val onOpenAbout: () -> Unit,
    @JvmField val onSwitchToNativeUi: () -> Unit,
) {
    private fun putBoolean(key: String): (Boolean) -> Unit = { prefs.edit().putBoolean(key, it).apply() }
    private fun putInt(key: String): (Int) -> Unit = { prefs.edit().putInt(key, it).apply() }
    private fun putString(key: String): (String) -> Unit = { prefs.edit().putString(key, it).apply() }

    /** Takes the index of the style in [UiStyle.entries]; an index out of range changes nothing. */
    @JvmField val onUiStyleChange: (Int) -> Unit = { index ->
        UiStyle.entries.getOrNull(index)?.let { prefs.edit().putString(SettingsKeys.UI_MODE, SettingsKeys.uiModeOf(it)).apply() }
    }
    @JvmField val onThemeModeChange: (Int) -> Unit = putInt(SettingsKeys.THEME_MODE)
    @JvmField val onMiuixMonetChange: (Boolean) -> Unit = putBoolean(SettingsKeys.MIUIX_MONET)
    /** Takes the seed colour as an ARGB int; 0 goes back to the default scheme. */
    @JvmField val onKeyColorChange: (Int) -> Unit = putInt(SettingsKeys.KEY_COLOR)
    @JvmField val onColorStyleChange: (String) -> Unit = putString(SettingsKeys.COLOR_STYLE)
    @JvmField val onColorSpecChange: (String) -> Unit = putString(SettingsKeys.COLOR_SPEC)
    @JvmField val onPredictiveBackChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_PREDICTIVE_BACK)
    @JvmField val onSwipeDismissChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_SWIPE_DISMISS)
    @JvmField val onPagerInterceptionModeChange: (Int) -> Unit = putInt(SettingsKeys.PAGER_INTERCEPTION_MODE)
    @JvmField val onBlurChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_BLUR)
    @JvmField val onFloatingBottomBarChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_FLOATING_BOTTOM_BAR)
    @JvmField val onFloatingBottomBarBlurChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_FLOATING_BOTTOM_BAR_BLUR)
    @JvmField val onLauncherFloatingToolbarChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_LAUNCHER_FLOATING_TOOLBAR)
    @JvmField val onNavigationBadgeChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_NAVIGATION_BADGE)
    @JvmField val onDoubleTapPlusOneChange: (Boolean) -> Unit = putBoolean(SettingsKeys.ENABLE_DOUBLE_TAP_PLUS_ONE)
    @JvmField val onShowChatTopBarAvatarChange: (Boolean) -> Unit = putBoolean(SettingsKeys.SHOW_CHAT_TOP_BAR_AVATAR)
    @JvmField val onShowTopAppBarChange: (Boolean) -> Unit = putBoolean(SettingsKeys.SHOW_TOP_APP_BAR)
    @JvmField val onTopAppBarStyleChange: (Int) -> Unit = putInt(SettingsKeys.TOP_APP_BAR_STYLE)
    @JvmField val onShowNavigationBarChange: (Boolean) -> Unit = putBoolean(SettingsKeys.SHOW_NAVIGATION_BAR)
    @JvmField val onNavigationBarModeChange: (Int) -> Unit = putInt(SettingsKeys.NAVIGATION_BAR_MODE)
    @JvmField val onFloatingNavigationBarStyleChange: (Int) -> Unit = putInt(SettingsKeys.FLOATING_NAVIGATION_BAR_STYLE)
    @JvmField val onFloatingNavigationBarPositionChange: (Int) -> Unit = putInt(SettingsKeys.FLOATING_NAVIGATION_BAR_POSITION)
    @JvmField val onPageScaleChange: (Float) -> Unit = { prefs.edit().putFloat(SettingsKeys.PAGE_SCALE, it).apply() }
}
