/*
 * Hands changed flags to the Compose runtime's updateChangedFlags; the int it returns is passed
 * back as is.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImplKt.
 */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
