/*
 * Describes the colour palette page's settings as data and draws them in Material 3. The seed
 * colours and the theme mode, palette style and colour spec names are fixed lists, and a stored
 * value is either a position in one of them or a name looked up in one. LayoutRows and
 * BehaviorRows describe each setting as a PaletteSwitch, PaletteChoice or PaletteSlider, which
 * holds a key, string resources and two lambdas: one reads the current value from SettingsUiState,
 * the other picks the matching callback from SettingsActions. PaletteRowMaterial binds a row to a
 * concrete state and actions while composing, and the single-purpose Material rows and the swatch
 * grid read the state directly. A stored index or name that falls outside its list shows the first
 * entry.
 */
package com.ixverex.ui.screen.colorpalette

import android.os.Build
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BlurOn
import androidx.compose.material.icons.filled.Brightness6
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Colorize
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Style
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.screen.settings.SegmentedDropdownRow
import com.ixverex.ui.screen.settings.SegmentedRow
import com.ixverex.ui.screen.settings.SegmentedSwitchRow
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamiccolor.ColorSpec
import unnamed.SettingsActions
import unnamed.SettingsUiState

/** The seed colours the palette offers; 0 stands for the default scheme. */
val KeyColors: List<Int> = listOf(
    0,
    0xFF3482FF.toInt(), 0xFF6750A4.toInt(), 0xFF2E7D32.toInt(), 0xFF00897B.toInt(),
    0xFFF57C00.toInt(), 0xFFB3261E.toInt(), 0xFFD81B60.toInt(), 0xFF795548.toInt(),
)

/** The dark mode choices in the order of the stored theme mode: 0 follows the system, 1 light, 2 dark. */
val ThemeModeNames: List<Int> = listOf(R.string.palette_theme_system, R.string.palette_theme_light, R.string.palette_theme_dark)

/** The names of the palette styles (materialkolor) as stored. */
val ColorStyleNames: List<String> = PaletteStyle.entries.map { it.name }

/** The names of the colour spec versions (materialkolor) as stored. */
val ColorSpecNames: List<String> = ColorSpec.SpecVersion.entries.map { it.name }

/** One row of the colour palette page's layout and behaviour sections. */
sealed class PaletteRow(val key: String, @StringRes val title: Int, @StringRes val summary: Int?, val icon: ImageVector?)

/**
 * A boolean row. checked reads the switch position from the state, and onChange takes the actions
 * and returns the callback for the new value. This lets the row lists be built once at top level
 * with no SettingsActions at hand, then bound each time a renderer composes them.
 */
class PaletteSwitch(
    key: String, title: Int, summary: Int?, icon: ImageVector? = null,
    val checked: (SettingsUiState) -> Boolean,
    val onChange: (SettingsActions) -> (Boolean) -> Unit,
) : PaletteRow(key, title, summary, icon)

/**
 * A choice among options, which are string resource ids shown in list order. selected returns the
 * stored index, and the renderers pass it through choiceAt, so a stored 3 against three options
 * shows the first one. The constructor always passes a null summary up.
 */
class PaletteChoice(
    key: String, title: Int, icon: ImageVector? = null,
    val options: List<Int>,
    val selected: (SettingsUiState) -> Int,
    val onChange: (SettingsActions) -> (Int) -> Unit,
) : PaletteRow(key, title, null, icon)

/**
 * A float row: value reads the current number from the state and range becomes the slider's
 * valueRange. The renderers fix steps at 7, so 0.8..1.2 gives nine stops 0.05 apart.
 */
class PaletteSlider(
    key: String, title: Int, summary: Int?, icon: ImageVector? = null,
    val range: ClosedFloatingPointRange<Float>,
    val value: (SettingsUiState) -> Float,
    val onChange: (SettingsActions) -> (Float) -> Unit,
) : PaletteRow(key, title, summary, icon)

/** The rows of the page's layout section: the top bar and the navigation bar of the main page. */
val LayoutRows: List<PaletteRow> = listOf(
    PaletteSwitch("showTopAppBar", R.string.palette_show_top_app_bar, R.string.palette_show_top_app_bar_summary,
        checked = { it.showTopAppBar }, onChange = { it.onShowTopAppBarChange }),
    PaletteChoice("topAppBarStyle", R.string.palette_top_app_bar_style,
        options = listOf(R.string.palette_style_large, R.string.palette_style_small),
        selected = { it.topAppBarStyle }, onChange = { it.onTopAppBarStyleChange }),
    PaletteSwitch("showNavigationBar", R.string.palette_show_navigation_bar, R.string.palette_show_navigation_bar_summary,
        checked = { it.showNavigationBar }, onChange = { it.onShowNavigationBarChange }),
    PaletteSwitch("navigationBadge", R.string.palette_navigation_badge, R.string.palette_navigation_badge_summary,
        checked = { it.enableNavigationBadge }, onChange = { it.onNavigationBadgeChange }),
    PaletteChoice("navigationBarMode", R.string.palette_navigation_bar_mode,
        options = listOf(R.string.palette_navigation_icon_and_text, R.string.palette_navigation_icon_only, R.string.palette_navigation_text_only),
        selected = { it.navigationBarMode }, onChange = { it.onNavigationBarModeChange }),
    PaletteSwitch("floatingBottomBar", R.string.palette_floating_bottom_bar, R.string.palette_floating_bottom_bar_summary,
        checked = { it.enableFloatingBottomBar }, onChange = { it.onFloatingBottomBarChange }),
    PaletteSwitch("floatingBottomBarBlur", R.string.palette_floating_bottom_bar_blur, R.string.palette_floating_bottom_bar_blur_summary,
        checked = { it.enableFloatingBottomBarBlur }, onChange = { it.onFloatingBottomBarBlurChange }),
    PaletteChoice("floatingNavigationBarStyle", R.string.palette_floating_style,
        options = listOf(R.string.palette_style_large, R.string.palette_style_small, R.string.palette_style_compact),
        selected = { it.floatingNavigationBarStyle }, onChange = { it.onFloatingNavigationBarStyleChange }),
    PaletteChoice("floatingNavigationBarPosition", R.string.palette_floating_position,
        options = listOf(R.string.palette_position_center, R.string.palette_position_start, R.string.palette_position_end),
        selected = { it.floatingNavigationBarPosition }, onChange = { it.onFloatingNavigationBarPositionChange }),
    PaletteSwitch("launcherFloatingToolbar", R.string.palette_launcher_floating_toolbar, R.string.palette_launcher_floating_toolbar_summary,
        checked = { it.enableLauncherFloatingToolbar }, onChange = { it.onLauncherFloatingToolbarChange }),
)

/** The rows of the page's behaviour section; predictive back only where the system has it (Android 14). */
val BehaviorRows: List<PaletteRow> = listOfNotNull(
    if (Build.VERSION.SDK_INT >= 34) {
        // This row is built only when SDK_INT is at least 34. Otherwise the branch yields null and
        // listOfNotNull drops it, so BehaviorRows holds three rows below that level and four from
        // it, and the later rows move up one position.
        PaletteSwitch("predictiveBack", R.string.palette_predictive_back, R.string.palette_predictive_back_summary,
            checked = { it.enablePredictiveBack }, onChange = { it.onPredictiveBackChange })
    } else null,
    PaletteSwitch("swipeDismiss", R.string.palette_swipe_dismiss, R.string.palette_swipe_dismiss_summary,
        checked = { it.enableSwipeDismiss }, onChange = { it.onSwipeDismissChange }),
    PaletteChoice("pagerInterception", R.string.palette_pager_interception,
        options = listOf(R.string.palette_pager_always, R.string.palette_pager_edges, R.string.palette_pager_never),
        selected = { it.pagerInterceptionMode }, onChange = { it.onPagerInterceptionModeChange }),
    PaletteSlider("pageScale", R.string.palette_page_scale, R.string.palette_page_scale_summary, Icons.Filled.ZoomIn,
        range = 0.8f..1.2f, value = { it.pageScale }, onChange = { it.onPageScaleChange }),
)

/** The choice at [index] of [options], the first one when [index] is out of range. */
fun <T> List<T>.choiceAt(index: Int): Int = if (index in indices) index else 0

/**
 * Theme mode as a Material dropdown. Each name resource is resolved to text, and the stored
 * themeMode goes through choiceAt as the selection, so a stored 5 selects 0, the follow-system
 * entry. onThemeModeChange receives the picked index unchanged.
 */
@Composable
fun ThemeModeRowMaterial(state: SettingsUiState, actions: SettingsActions) {
    // The index is stored as is, so the order of ThemeModeNames has to stay 0 system, 1 light, 2
    // dark.
    SegmentedDropdownRow(
        Icons.Filled.Brightness6, stringResource(R.string.palette_theme_mode), null,
        ThemeModeNames.map { stringResource(it) }, true, ThemeModeNames.choiceAt(state.themeMode), actions.onThemeModeChange,
    )
}

/**
 * The palette style is stored by enum name. indexOf finds its position in ColorStyleNames, and
 * coerceAtLeast(0) turns a name that is missing from the list (indexOf gives -1) into the first
 * entry. The dropdown reports an index, which is mapped back to its name before
 * onColorStyleChange, so the stored value stays a name rather than a position.
 */
@Composable
fun ColorStyleRowMaterial(state: SettingsUiState, actions: SettingsActions) {
    SegmentedDropdownRow(
        Icons.Filled.Style, stringResource(R.string.palette_color_style), stringResource(R.string.palette_color_style_summary),
        ColorStyleNames, true, ColorStyleNames.indexOf(state.colorStyle).coerceAtLeast(0),
    ) { actions.onColorStyleChange(ColorStyleNames[it]) }
}

/**
 * The same name-to-index round trip as the style row, over the colour spec versions. An unknown
 * stored spec shows the first version, and a pick stores ColorSpecNames[it].
 */
@Composable
fun ColorSpecRowMaterial(state: SettingsUiState, actions: SettingsActions) {
    SegmentedDropdownRow(
        Icons.Filled.Palette, stringResource(R.string.palette_color_spec), stringResource(R.string.palette_color_spec_summary),
        ColorSpecNames, true, ColorSpecNames.indexOf(state.colorSpec).coerceAtLeast(0),
    ) { actions.onColorSpecChange(ColorSpecNames[it]) }
}

/**
 * A switch bound directly to miuixMonet; the toggled boolean goes straight to onMiuixMonetChange.
 */
@Composable
fun MiuixMonetRowMaterial(state: SettingsUiState, actions: SettingsActions) {
    SegmentedSwitchRow(
        Icons.Filled.Wallpaper, stringResource(R.string.palette_miuix_monet), stringResource(R.string.palette_miuix_monet_summary),
        state.miuixMonet, true, actions.onMiuixMonetChange,
    )
}

/**
 * A switch bound to enableBlur; the toggled value is forwarded to onBlurChange with no mapping.
 */
@Composable
fun BlurRowMaterial(state: SettingsUiState, actions: SettingsActions) {
    SegmentedSwitchRow(
        Icons.Filled.BlurOn, stringResource(R.string.palette_blur), stringResource(R.string.palette_blur_summary),
        state.enableBlur, true, actions.onBlurChange,
    )
}

/** The seed colours as swatches under their title; the chosen one is ticked, a click picks one. */
@Composable
fun KeyColorsMaterial(state: SettingsUiState, actions: SettingsActions) {
    // The title and the swatches are stacked with 16 dp above and below.
    Column(Modifier.padding(vertical = 16.dp)) {
        Text(stringResource(R.string.palette_key_color), style = MaterialTheme.typography.titleMedium)
        // primary fills the swatch for key colour 0 and outline draws the ring around every
        // swatch, so the default swatch follows whatever scheme is active.
        KeyColorSwatches(state.keyColor, MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.outline, actions.onKeyColorChange)
    }
}

/**
 * One swatch per seed colour (the default scheme's drawn in [defaultColor]), ticked when it is
 * [selected]; its description names the colour for screen readers and tests.
 */
@Composable
fun KeyColorSwatches(selected: Int, defaultColor: Color, outline: Color, onSelect: (Int) -> Unit) {
    // This is resolved once and reused as the accessible name of the 0 entry, the one seed colour
    // that has no hex value to show.
    val defaultName = stringResource(R.string.palette_key_color_default)
    // FlowRow moves swatches onto a new line when the width runs out, and keeps 12 dp between them
    // both ways.
    FlowRow(
        Modifier.fillMaxWidth().padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Every colour other than 0 is named by its eight-digit ARGB value. 0xFF3482FF.toInt() is
        // negative as an Int, yet %08X prints its bits unsigned, so the name is #FF3482FF.
        KeyColors.forEach { color ->
            val name = if (color == 0) defaultName else "#%08X".format(color)
            // Each swatch is a 40 dp circle. clip comes before background so that the fill is
            // round, and the ring is 3 dp for the selected colour and 1 dp for the others. The
            // click is announced as a radio button labelled with the colour name, and it passes
            // the raw Int (0 for the default) to onSelect.
            Box(
                Modifier.size(40.dp).clip(CircleShape).background(if (color == 0) defaultColor else Color(color))
                    .border(if (color == selected) 3.dp else 1.dp, outline, CircleShape)
                    .clickable(role = Role.RadioButton, onClickLabel = name) { onSelect(color) },
                contentAlignment = Alignment.Center,
            ) {
                // The selected swatch shows a white tick. The others draw a transparent icon,
                // which stays invisible but still carries the colour name as its content
                // description. If keyColor matches no entry in KeyColors, no swatch is ticked.
                if (color == selected) Icon(Icons.Filled.Check, contentDescription = name, tint = Color.White)
                else Icon(if (color == 0) Icons.Filled.Colorize else Icons.Filled.Palette, contentDescription = name, tint = Color.Transparent)
            }
        }
    }
}

/** A row of the layout and behaviour sections in Material 3. */
@Composable
fun PaletteRowMaterial(row: PaletteRow, state: SettingsUiState, actions: SettingsActions) {
    // Dispatches on the sealed row type, and the three branches cover every subclass. Each branch
    // resolves the title and the optional summary resources, then binds onChange to the current
    // actions.
    when (row) {
        is PaletteSwitch -> SegmentedSwitchRow(row.icon, stringResource(row.title), row.summary?.let { stringResource(it) }, row.checked(state), true, row.onChange(actions))
        is PaletteChoice -> SegmentedDropdownRow(
            row.icon, stringResource(row.title), null, row.options.map { stringResource(it) }, true,
            row.options.choiceAt(row.selected(state)), row.onChange(actions),
        )
        is PaletteSlider -> SegmentedRow(row.icon, stringResource(row.title), row.summary?.let { stringResource(it) }, true, null) {
            // The value is read afresh on every composition, so the label and the slider always
            // show the state rather than a local copy.
            val value = row.value(state)
            Column(horizontalAlignment = Alignment.End) {
                // toInt truncates value * 100, so 1.0 reads as 100%.
                Text("%d%%".format((value * 100).toInt()))
                // steps = 7 puts seven stops between the two ends, nine positions in all, which
                // over pageScale's 0.8..1.2 is one every 0.05. A drag only calls onChange; the
                // thumb moves once the state comes back with the new value.
                Slider(value, row.onChange(actions), Modifier.size(width = 120.dp, height = 32.dp), valueRange = row.range, steps = 7)
            }
        }
    }
}
