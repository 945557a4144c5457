package com.ixverex.ui.screen.settings

import androidx.compose.runtime.getValue
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperDropdown
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import unnamed.ComposableLambdaSwitch
import unnamed.LocalUiStyle
import unnamed.SettingsActions
import unnamed.SettingsPageContent
import unnamed.SettingsHeaderContent
import unnamed.SettingsPanelContent
import unnamed.SettingsUiState
import unnamed.ScreenContentLambda2
import unnamed.UiStyle
import top.yukonga.miuix.kmp.basic.Icon as MiuixIcon
import top.yukonga.miuix.kmp.basic.Text as MiuixText

/** The settings page of the Settings route, in the UI style the settings chose. */
@Composable
fun SettingsScreen(navigator: Navigator) {
    val prefs = rememberSettingsPreferences()
    val state by rememberSettingsState(prefs)
    val actions = rememberSettingsActions(prefs, navigator)
    if (LocalUiStyle.current == UiStyle.Material) {
        SettingPagerMaterial(state, actions, navigator)
    } else {
        SettingPagerMiuix(state, actions) { navigator.pop() }
    }
}

/**
 * The settings in Material 3 (SettingsMaterial.kt): the UI style, the colour palette page, the
 * double-tap +1 and chat top bar avatar switches, the about page and the switch to the host's UI
 * in one segmented list, the note under it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingPagerMaterial(state: SettingsUiState, actions: SettingsActions, navigator: Navigator) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { ComposeBody(1764235102, ScreenContentLambda2(scrollBehavior, navigator, 2)) },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Spacer(Modifier.height(8.dp))
            SegmentedRows(
                Modifier.padding(bottom = 13.dp),
                "",
                listOf(
                    { ComposeBody(431172235, SettingsPanelContent(state, actions, 0)) },
                    { ComposeBody(107163852, SettingsHeaderContent(actions, 0)) },
                    { ComposeBody(-216844531, SettingsPanelContent(state, actions, 1)) },
                    { ComposeBody(-540852914, SettingsPanelContent(state, actions, 2)) },
                    { ComposeBody(-864861297, SettingsHeaderContent(actions, 1)) },
                    {
                        SegmentedRow(
                            Icons.Filled.SwapHoriz,
                            stringResource(R.string.settings_native_ui),
                            stringResource(R.string.settings_native_ui_summary),
                            true,
                            actions.onSwitchToNativeUi,
                        ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
                    },
                ),
            )
            Text(
                stringResource(R.string.settings_note),
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 24.dp))
        }
    }
}

/**
 * The settings in miuix (SettingsMiuix.kt): the same rows in one card under a collapsing title,
 * the note under it.
 */
@Composable
fun SettingPagerMiuix(state: SettingsUiState, actions: SettingsActions, onBack: () -> Unit) {
    val bar = unnamed.r25.a(androidx.compose.runtime.currentComposer)
    val scrollBehavior = bar.behavior
    val scroll = unnamed.fl2.a(androidx.compose.runtime.currentComposer)
    val backdrop = unnamed.yv1.a(false, androidx.compose.runtime.currentComposer)
    val navigator = com.ixverex.ui.navigation3.LocalNavigator.current
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            ComposeBody(1942231570, unnamed.GroupScreenLambda(scroll, bar, backdrop, navigator, 2.toByte()))
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxHeight().overScrollVertical().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(top = padding.calculateTopPadding()),
        ) {
            item(key = "settingsAppearance") {
                Card(Modifier.padding(horizontal = 12.dp).padding(top = 12.dp).fillMaxWidth()) {
                    SuperDropdown(
                        title = stringResource(R.string.settings_ui_style),
                        items = UiStyle.entries.map { it.name },
                        selectedIndex = if (state.uiMode == "material") 1 else 0,
                        onSelectedIndexChange = actions.onUiStyleChange,
                        summary = stringResource(R.string.settings_ui_style_summary),
                        leftAction = { ComposeBody(-1134809709, ComposableLambdaSwitch(12)) },
                    )
                    SuperArrow(
                        title = stringResource(R.string.settings_color_palette),
                        leftAction = { ComposeBody(-931629693, ComposableLambdaSwitch(13)) },
                        onClick = actions.onOpenColorPalette,
                    )
                    ComposeBody(147808336, SettingsPageContent(state, actions, 0), this)
                    ComposeBody(9022929, SettingsPageContent(state, actions, 1), this)
                    SuperArrow(
                        title = stringResource(R.string.settings_about),
                        leftAction = { ComposeBody(-1347985914, ComposableLambdaSwitch(16)) },
                        onClick = actions.onOpenAbout,
                    )
                    SuperArrow(
                        title = stringResource(R.string.settings_native_ui),
                        summary = stringResource(R.string.settings_native_ui_summary),
                        leftAction = {
                            MiuixIcon(
                                Icons.Filled.SwapHoriz,
                                contentDescription = null,
                                modifier = Modifier.padding(end = 6.dp),
                                tint = MiuixTheme.colorScheme.secondary,
                            )
                        },
                        onClick = actions.onSwitchToNativeUi,
                    )
                }
            }
            item(key = "note") {
                MiuixText(
                    stringResource(R.string.settings_note),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                )
            }
            item(key = "bottom_padding") {
                Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 24.dp))
            }
        }
    }
}

/** The round icon button of the miuix top bars. */
@Composable
fun MiuixIconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(
        Modifier.padding(start = 12.dp).size(40.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** The Material settings row that opens the colour palette page (SettingsHeaderContent kind 0). */
@Composable
fun SettingsPaletteRow(actions: SettingsActions) {
    SegmentedSlotRow(
        headline = { ComposeBody(-1625050530, ComposableLambdaSwitch(4)) },
        supporting = { ComposeBody(843078044, ComposableLambdaSwitch(5)) },
        leading = { ComposeBody(2077142331, ComposableLambdaSwitch(6)) },
        trailing = { ComposeBody(262350765, ComposableLambdaSwitch(7)) },
        onClick = actions.onOpenColorPalette,
    )
}

/** The Material settings row that opens the about page (SettingsHeaderContent kind 1). */
@Composable
fun SettingsAboutRow(actions: SettingsActions) {
    SegmentedSlotRow(
        headline = { ComposeBody(1697891617, ComposableLambdaSwitch(8)) },
        supporting = null,
        leading = { ComposeBody(1105117182, ComposableLambdaSwitch(9)) },
        trailing = { ComposeBody(-709674384, ComposableLambdaSwitch(10)) },
        onClick = actions.onOpenAbout,
    )
}
