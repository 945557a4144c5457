package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The icons before the switch rows of the miuix settings page (SettingsMiuix.kt), as the composable
 * lambdas of ComposableLambdaSwitch under their keys: kind 14 the double-tap +1 icon, kind 15 the
 * chat top bar avatar icon.
 */
public final class SettingsIcons {
    public static final ComposableLambda doubleTapIcon = ComposableLambdaKt.composableLambdaInstance(332675091, false, new ComposableLambdaSwitch((byte) 14));
    public static final ComposableLambda avatarIcon = ComposableLambdaKt.composableLambdaInstance(193889684, false, new ComposableLambdaSwitch((byte) 15));

    private SettingsIcons() {
    }
}
