/*
 * Singleton with a private constructor that passes UiHost's native-UI mode query and switch
 * through, returning UiHost's booleans unchanged.
 */
package com.ixverex.xposed;

public final class TimNativeUiSource {
    public static final TimNativeUiSource INSTANCE = new TimNativeUiSource();
    public static final int $stable = 0;

    private TimNativeUiSource() {
    }

    public boolean isNativeUiMode() {
        return UiHost.INSTANCE.isNativeUiMode();
    }

    public boolean switchToNativeUi() {
        return UiHost.INSTANCE.switchToNativeUi();
    }
}
