/*
 * Composable body for one of two settings switch rows, chosen by variant. Variant 0 binds
 * enableDoubleTapPlusOne, its change handler and doubleTapIcon; any other value binds
 * showChatTopBarAvatar, its handler and avatarIcon. Each run loads the title and summary strings
 * through the composer and passes them with the state to FileMapper.settingsSwitch. Unused slots
 * get null or false.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class SettingsPageContent implements ComposeFunction3 {
    public final byte variant;
    public final SettingsUiState uiState;
    public final SettingsActions itemState;

    public SettingsPageContent(SettingsUiState settingsUiState, SettingsActions settingsItemState, byte variant) {
        this.variant = variant;
        this.uiState = settingsUiState;
        this.itemState = settingsItemState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // shouldExecute decides from the changed bits whether to compose. When it returns
                // false, skipToGroupEnd keeps this group's earlier output and nothing is rebuilt.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Tracing is paired: the end call runs under the same in-progress check as the
                    // start, so a trace is never left open by this body.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(147808336, intValue, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsMiuix.kt:167)");
                    }
                    String title = ComposeUtils.loadString(2131559054, 0, composer);
                    String summary = ComposeUtils.loadString(2131559055, 0, composer);
                    // uiState supplies the current switch value and itemState the handler passed
                    // with it. The trailing int arguments are flag words forwarded as given.
                    FileMapper.settingsSwitch(this.uiState.enableDoubleTapPlusOne, this.itemState.onDoubleTapPlusOneChange, title, null, null, summary, null, SettingsIcons.doubleTapIcon, null, null, null, false, composer, 12582912, 0, 16216);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c75.a;
            default:
                // Reached for every variant other than 0.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(9022929, intValue2, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsMiuix.kt:183)");
                    }
                    String title2 = ComposeUtils.loadString(2131559047, 0, composer2);
                    String summary2 = ComposeUtils.loadString(2131559048, 0, composer2);
                    // Same call shape as variant 0, differing only in the state field, handler,
                    // strings and icon.
                    FileMapper.settingsSwitch(this.uiState.showChatTopBarAvatar, this.itemState.onShowChatTopBarAvatarChange, title2, null, null, summary2, null, SettingsIcons.avatarIcon, null, null, null, false, composer2, 12582912, 0, 16216);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return c75.a;
        }
    }
}
