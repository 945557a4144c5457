package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The Material top bar's title of the settings page: the composable singleton at SettingsMaterial.kt line 58 (ComposableLambdaSwitch kind 3). */
public final class SettingsModifier {
    private SettingsModifier() {
    }

    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(108918320, false, new ComposableLambdaSwitch((byte) 3));
}
