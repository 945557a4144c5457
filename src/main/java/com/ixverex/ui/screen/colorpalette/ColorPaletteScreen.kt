/*
 * Hosts the colour palette page and picks one of two renderings for it. ColorPaletteScreen builds
 * the settings preferences, a state read through a delegate and the actions bound to the
 * navigator. It then hands state and actions to the Material 3 or the miuix version according to
 * LocalUiStyle, giving both a back callback that pops the navigator. Each version lays the page
 * out as a keyed LazyColumn under a collapsing top bar. The layout and behaviour sections come
 * from the shared LayoutRows and BehaviorRows, and the other sections from composable lambdas
 * passed to ComposeBody.
 */
package com.ixverex.ui.screen.colorpalette

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.settings.MiuixIconButton
import com.ixverex.ui.screen.settings.SegmentedRows
import com.ixverex.ui.screen.settings.rememberSettingsActions
import com.ixverex.ui.screen.settings.rememberSettingsPreferences
import com.ixverex.ui.screen.settings.rememberSettingsState
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Slider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.extra.SuperDropdown
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import unnamed.ColorPaletteLambda
import unnamed.ComposableLambda3
import unnamed.ComposableSingletonLambda2
import unnamed.ComposeLambda3
import unnamed.sy2
import androidx.compose.runtime.currentComposer
import unnamed.LocalUiStyle
import unnamed.SettingsActions
import unnamed.SettingsUiState
import unnamed.UiStyle

/** The colour palette page of the ColorPalette route, with the root's navigator. */
@Composable
fun ColorPaletteScreen() = ColorPaletteScreen(LocalNavigator.current)

/** The colour palette page, in the UI style the settings chose. */
@Composable
fun ColorPaletteScreen(navigator: Navigator) {
    // The one prefs object feeds both the state and the actions, so reads and writes on this page
    // go through the same preferences.
    val prefs = rememberSettingsPreferences()
    // With the by delegate, state is read each time it is used, so a settings change recomposes
    // this function and passes the new snapshot down to whichever rendering is active.
    val state by rememberSettingsState(prefs)
    val actions = rememberSettingsActions(prefs, navigator)
    // Any style other than Material falls to the miuix branch, not only one that names miuix.
    if (LocalUiStyle.current == UiStyle.Material) {
        ColorPaletteScreenMaterial(state, actions) { navigator.pop() }
    } else {
        ColorPaletteScreenMiuix(state, actions) { navigator.pop() }
    }
}

/**
 * The colour palette in Material 3 (ColorPaletteScreenMaterial.kt): the sections of
 * ColorPaletteLambda (dark mode; the seed colours; colour style and spec; miuix colours and blur),
 * then the layout and behaviour rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorPaletteScreenMaterial(state: SettingsUiState, actions: SettingsActions, onBack: () -> Unit) {
    // exitUntilCollapsed shrinks the large title bar as the list scrolls up and expands it again
    // only when the list returns to its top. The Scaffold's nestedScroll modifier forwards the
    // list's scrolls to this behaviour, which is also handed to the bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The list's top padding adds the Scaffold's inner top padding, so the first section starts
    // below the bar at its current height. Its bottom padding adds the navigation bar inset, so
    // the last rows can scroll clear of the system bar.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { ComposeBody(-374496127, ComposableSingletonLambda2(15)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
                },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxHeight(),
            contentPadding = PaddingValues(
                top = padding.calculateTopPadding() + 8.dp,
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 24.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Sections appear in the order of these item calls, not in the order of
            // ColorPaletteLambda's last argument (1, 3, 0, 2). Every key must stay unique within
            // this LazyColumn, because duplicate keys make it throw.
            item(key = "themeMode") { ComposeBody(-2134142750, ColorPaletteLambda(state, actions, 1), this) }
            item(key = "keyColor") { ComposeBody(270389921, ColorPaletteLambda(state, actions, 3), this) }
            item(key = "colorStyle") { ComposeBody(422067043, ColorPaletteLambda(state, actions, 0), this) }
            item(key = "effects") { ComposeBody(346228482, ColorPaletteLambda(state, actions, 2), this) }
            // Each PaletteRow becomes a composable lambda that closes over the same state and
            // actions, so SegmentedRows receives only content and never sees the row types.
            item(key = "layout") {
                SegmentedRows(
                    Modifier.padding(horizontal = 16.dp),
                    stringResource(R.string.palette_layout),
                    LayoutRows.map { row -> { PaletteRowMaterial(row, state, actions) } },
                )
            }
            // BehaviorRows already lacks predictive back below SDK 34, so on those devices this
            // section simply has one row fewer.
            item(key = "behavior") {
                SegmentedRows(
                    Modifier.padding(horizontal = 16.dp),
                    stringResource(R.string.palette_behavior),
                    BehaviorRows.map { row -> { PaletteRowMaterial(row, state, actions) } },
                )
            }
        }
    }
}

/**
 * The colour palette in miuix (ColorPaletteScreenMiuix.kt): the same settings in cards, the icons
 * of ComposableSingletonLambda2 before the rows and ColorPaletteLambda's blur row.
 */
@Composable
fun ColorPaletteScreenMiuix(state: SettingsUiState, actions: SettingsActions, onBack: () -> Unit) {
    // Here the behaviour's nestedScrollConnection sits on the LazyColumn itself, after
    // overScrollVertical, rather than on the Scaffold as in the Material version.
    val scrollBehavior = MiuixScrollBehavior()
    // This is fully qualified because the Material 3 Scaffold is imported by its simple name in
    // this file.
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            TopAppBar(
                title = stringResource(R.string.settings_color_palette),
                navigationIcon = { MiuixIconButton(onBack) { ComposeBody(2073672641, ComposableSingletonLambda2(18)) } },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxHeight().overScrollVertical().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(top = padding.calculateTopPadding() + 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // All appearance settings share one card: theme mode, miuix monet, the seed colours,
            // colour style and spec, and then the content ColorPaletteLambda draws when given 9.
            item(key = "theme") {
                Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                    // Uses the same index mapping as the Material row: choiceAt falls back to the
                    // first name when the stored themeMode is out of range.
                    SuperDropdown(
                        title = stringResource(R.string.palette_theme_mode),
                        items = ThemeModeNames.map { stringResource(it) },
                        selectedIndex = ThemeModeNames.choiceAt(state.themeMode),
                        onSelectedIndexChange = actions.onThemeModeChange,
                    )
                    SuperSwitch(
                        checked = state.miuixMonet,
                        onCheckedChange = actions.onMiuixMonetChange,
                        title = stringResource(R.string.palette_miuix_monet),
                        summary = stringResource(R.string.palette_miuix_monet_summary),
                        leftAction = { ComposeBody(-954360668, ComposableSingletonLambda2(20)) },
                    )
                    // The swatch grid is shared with the Material page. Only the colours passed in
                    // come from MiuixTheme, so here the default swatch follows the miuix scheme.
                    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        Text(stringResource(R.string.palette_key_color), color = MiuixTheme.colorScheme.onSurface)
                        KeyColorSwatches(state.keyColor, MiuixTheme.colorScheme.primary, MiuixTheme.colorScheme.outline, actions.onKeyColorChange)
                    }
                    // A pick maps back to its name before it is stored, and an unknown stored name
                    // shows the first entry, as in the Material rows.
                    SuperDropdown(
                        title = stringResource(R.string.palette_color_style),
                        items = ColorStyleNames,
                        selectedIndex = ColorStyleNames.indexOf(state.colorStyle).coerceAtLeast(0),
                        onSelectedIndexChange = { actions.onColorStyleChange(ColorStyleNames[it]) },
                        leftAction = { ComposeBody(1301989841, ComposableSingletonLambda2(22)) },
                    )
                    // Colour specs use the same name round trip, storing ColorSpecNames[it] for
                    // the index the dropdown reports.
                    SuperDropdown(
                        title = stringResource(R.string.palette_color_spec),
                        items = ColorSpecNames,
                        selectedIndex = ColorSpecNames.indexOf(state.colorSpec).coerceAtLeast(0),
                        onSelectedIndexChange = { actions.onColorSpecChange(ColorSpecNames[it]) },
                        leftAction = { ComposeBody(-134970424, ComposableSingletonLambda2(23)) },
                    )
                    // This is composed inside the card's content after the spec dropdown, so it
                    // becomes the card's last row. The card's scope is passed along as this.
                    ComposeBody(-411500813, ColorPaletteLambda(state, actions, 9), this)
                }
            }
            // The layout and behaviour cards share PaletteCardMiuix, which tells the two lists
            // apart by reference.
            item(key = "layout") { PaletteCardMiuix(stringResource(R.string.palette_layout), LayoutRows, state, actions) }
            item(key = "behavior") { PaletteCardMiuix(stringResource(R.string.palette_behavior), BehaviorRows, state, actions) }
            // A final item after the two cards, drawn by ComposableLambda3 with 19.
            item(key = "bottom") { ComposeBody(-153526873, ComposableLambda3(19), this) }
        }
    }
}

/** The icons of ComposableSingletonLambda2 before the miuix behaviour rows, by row key. */
@Composable
private fun BehaviorIcon(key: String) {
    // A key that matches none of these four branches draws nothing, so these strings must stay the
    // same as the keys used when BehaviorRows is built.
    when (key) {
        "predictiveBack" -> ComposeBody(-1339173898, ComposableSingletonLambda2(25))
        "swipeDismiss" -> ComposeBody(2047924827, ComposableSingletonLambda2(26))
        "pagerInterception" -> ComposeBody(-1048685652, ComposableSingletonLambda2(27))
        "pageScale" -> ComposeBody(-200705332, ComposableSingletonLambda2(19))
    }
}

/** A miuix card of palette rows under its title. */
@Composable
fun PaletteCardMiuix(title: String, rows: List<PaletteRow>, state: SettingsUiState, actions: SettingsActions) {
    // The title sits above the card in onBackgroundVariant and is indented 28 dp, against the
    // card's 12 dp.
    Column {
        Text(title, modifier = Modifier.padding(horizontal = 28.dp, vertical = 8.dp), color = MiuixTheme.colorScheme.onBackgroundVariant)
        // This value is computed once per card, outside the row loop, and only the ComposeLambda3
        // rows below use it.
        val backdrop = unnamed.yv1.a(false, currentComposer)
        Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
            rows.forEachIndexed { index, row ->
                // The layout rows the first commit's card draws (sy2's order is LayoutRows' own).
                if (rows === LayoutRows && index < sy2.entries.size) {
                    // The shortcut applies only when rows is the LayoutRows instance itself (===,
                    // not equal contents), and only for as many rows as sy2.entries holds. The sy2
                    // entry at the same index is passed in and the PaletteRow is not read, so
                    // layout rows beyond that count fall through to the generic rendering below.
                    ComposeBody(333577292, ComposeLambda3(sy2.entries[index], state, actions, backdrop, 4), this)
                    // return@forEachIndexed ends only this row's lambda, like continue, so the
                    // generic branches are skipped for this row while the loop goes on.
                    return@forEachIndexed
                }
                // Only the behaviour card gets leading icons, chosen by row key. A separate list
                // with equal contents would get none, because the test compares references.
                val icon: (@Composable () -> Unit)? = if (rows === BehaviorRows) ({ BehaviorIcon(row.key) }) else null
                // The same three-way dispatch as PaletteRowMaterial, but with miuix controls.
                // Choices go through choiceAt here as well, so an out-of-range stored index shows
                // the first option.
                when (row) {
                    is PaletteSwitch -> SuperSwitch(
                        checked = row.checked(state),
                        onCheckedChange = row.onChange(actions),
                        title = stringResource(row.title),
                        summary = row.summary?.let { stringResource(it) },
                        leftAction = icon,
                    )
                    is PaletteChoice -> SuperDropdown(
                        title = stringResource(row.title),
                        items = row.options.map { stringResource(it) },
                        selectedIndex = row.options.choiceAt(row.selected(state)),
                        onSelectedIndexChange = row.onChange(actions),
                        leftAction = icon,
                    )
                    is PaletteSlider -> Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        val value = row.value(state)
                        // The title and the percentage share one line, two spaces apart. value *
                        // 100 is truncated to an Int, so 1.0 shows 100%.
                        Text("${stringResource(row.title)}  ${(value * 100).toInt()}%", color = MiuixTheme.colorScheme.onSurface)
                        Spacer(Modifier.height(8.dp))
                        // steps = 7 gives the same nine positions as the Material slider over the
                        // row's range. The slider has no local value, so it reflects only what the
                        // state holds.
                        Slider(value, row.onChange(actions), valueRange = row.range, steps = 7)
                    }
                }
            }
        }
    }
}
