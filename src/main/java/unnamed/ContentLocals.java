/*
 * Holds one static composition local whose default comes from DefaultValueLambdas kind 6.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ContentLocals {

    public static final ProvidableCompositionLocal compositionLocal = CompositionLocalProvider.staticCompositionLocalOf(new DefaultValueLambdas((byte) 6));
}
