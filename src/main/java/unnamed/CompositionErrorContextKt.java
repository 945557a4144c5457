/*
 * Exposes a static composition local for the composition error context, whose default comes from a
 * DefaultValueLambdas instance. It also offers a factory that returns null, meaning no error
 * context by default.
 */
package unnamed;
import androidx.compose.runtime.tooling.CompositionErrorContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionErrorContextKt {
    /**
     * Created with staticCompositionLocalOf, so changing the provided value recomposes the whole
     * providing subtree rather than tracking individual reads.
     */
    private static final ProvidableCompositionLocal LocalCompositionErrorContext = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambdas((byte) 1));

    private static final CompositionErrorContext createDefaultErrorContext() {
        return null;
    }

    public static CompositionErrorContext defaultErrorContext() {
        return createDefaultErrorContext();
    }

    public static final ProvidableCompositionLocal getLocalCompositionErrorContext() {
        return LocalCompositionErrorContext;
    }
}
