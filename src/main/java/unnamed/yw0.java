/*
 * Keeps five of Compose UI's platform composition locals as static final fields, each fetched once
 * when the class is initialised. A field holds the local's key, not its value, so reading density,
 * focus manager, haptics or window info still needs a running composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f = LocalDensity, g = LocalFocusManager, i = LocalHapticFeedback, q = LocalWindowInfo, v = LocalCursorBlinkEnabled.
 */
public final class yw0 {
    private yw0() {
    }

    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<HapticFeedback> i = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<WindowInfo> q = CompositionLocalsKt.getLocalWindowInfo();
    /**
     * Typed with a boxed Boolean because ProvidableCompositionLocal is generic and cannot hold a
     * primitive.
     */
    public static final ProvidableCompositionLocal<Boolean> v = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
