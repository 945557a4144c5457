/*
 * Exposes the three ToggleableState values as static fields, so callers refer to them through this
 * holder; it keeps no state.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * Stands for androidx.compose.ui.state.ToggleableState (R8 name).
 */
public final class c15 {
    private c15() {
    }

    public static final ToggleableState On = ToggleableState.On;
    public static final ToggleableState Off = ToggleableState.Off;
    public static final ToggleableState Indeterminate = ToggleableState.Indeterminate;
}
