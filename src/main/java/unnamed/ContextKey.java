/*
 * Exposes Compose's LocalContext composition local as static constants under three names, all
 * holding the same object.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().
 */
public final class ContextKey {
    private ContextKey() {
    }

    public static final ProvidableCompositionLocal<Context> local = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * Aliases of local; reading any of them inside a composition yields the same Android Context.
     */
    public static final ProvidableCompositionLocal<Context> CONTEXT = local;
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = local;
}
