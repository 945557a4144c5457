/*
 * Reads a string resource during composition, reordering the arguments from (id, changed,
 * composer) into the library's (id, composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource, called as
 * (id, changed, composer).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /**
     * Only valid while composing, because stringResource is itself a composable.
     */
    public static String string(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
