/*
 * Composable content for three settings rows, chosen by variant. Variant 0 is a dropdown of UI
 * styles, 1 a switch for double tap plus one, and any other value a switch for the chat top bar
 * avatar. Each call receives a Composer and an int of change flags. If shouldExecute allows the
 * group, the row is emitted inside a traceEventStart/traceEventEnd pair; otherwise skipToGroupEnd
 * skips it. Row values come from the shared uiState, and user changes go back through the matching
 * handler in callbacks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class SettingsPanelContent implements BinaryFunction {
    public final byte variant;
    public final SettingsUiState uiState;
    public final SettingsActions callbacks;

    public SettingsPanelContent(SettingsUiState settingsUiState, SettingsActions settingsCallbacks, byte b) {
        this.variant = b;
        this.uiState = settingsUiState;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SettingsActions callbacks = this.callbacks;
        SettingsUiState uiState = this.uiState;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives whether the two lowest flag bits differ from 2, plus bit
                // 0. A false answer takes the skipToGroupEnd branch instead of emitting the row.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Start and end are each guarded by isTraceInProgress, so a trace section
                    // opened here is closed right after the row.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(431172235, intValue, -1, "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous>.<anonymous>.<anonymous> (SettingsMaterial.kt:85)");
                    }
                    ImageVector icon = MediaUiUtils.getDisplaySettingsIcon();
                    String title = ComposeUtils.stringResource(2131559107, 0, composer);
                    String description = ComposeUtils.stringResource(2131559108, 0, composer);
                    Iterable modes = UiStyle.entries;
                    // The option labels are the UiStyle constant names, in the order of
                    // UiStyle.entries.
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(modes, 10));
                    for (UiStyle mode : (Iterable<UiStyle>) modes) {
                        list.add(mode.name());
                    }
                    // The selected index is 1 when uiMode equals "material" and 0 for any other
                    // mode, including an unknown one. It matches the list only while the styles
                    // keep that order in UiStyle.entries.
                    SegmentedListKt.SegmentedDropdownItem(icon, title, description, list, null, false, ColorModifiers.areEqual(uiState.uiMode, "material") ? 1 : 0, callbacks.onUiStyleChange, composer, 0, 112);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip and trace pattern as variant 0, with its own trace key.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-216844531, intValue2, -1, "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous>.<anonymous>.<anonymous> (SettingsMaterial.kt:116)");
                    }
                    // The switch shows enableDoubleTapPlusOne, and changes go through
                    // onDoubleTapPlusOneChange.
                    SegmentedListKt.SegmentedSwitchItem(ServicesScreen.getServicesIcon(), ComposeUtils.stringResource(2131559054, 0, composer2), ComposeUtils.stringResource(2131559055, 0, composer2), null, uiState.enableDoubleTapPlusOne, false, callbacks.onDoubleTapPlusOneChange, composer2, 0, 40);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Reached by every variant other than 0 and 1.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-540852914, intValue3, -1, "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous>.<anonymous>.<anonymous> (SettingsMaterial.kt:125)");
                    }
                    // The switch shows showChatTopBarAvatar, and changes go through
                    // onShowChatTopBarAvatarChange.
                    SegmentedListKt.SegmentedSwitchItem(ColorSchemeRole.getPrimaryIcon(), ComposeUtils.stringResource(2131559047, 0, composer3), ComposeUtils.stringResource(2131559048, 0, composer3), null, uiState.showChatTopBarAvatar, false, callbacks.onShowChatTopBarAvatarChange, composer3, 0, 40);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
