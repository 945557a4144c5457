/*
 * Looks up an Android string resource inside composition, taking arguments as (id, changed,
 * composer).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource, called as
 * (id, changed, composer).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    /**
     * Reorders the arguments to the library's (id, composer, changed) order before delegating.
     */
    public static String stringResource(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
