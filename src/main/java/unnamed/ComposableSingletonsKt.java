/*
 * Creates four composable lambda singletons once, when the class is initialized. Each has a fixed
 * integer key and wraps a dispatcher object chosen by a byte tag, so every caller reading these
 * static fields shares the same instances instead of building new lambdas.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletonsKt {

    public static final ComposableLambda lambda1553159735 = ComposableLambdaKt.composableLambdaInstance(1553159735, false, new LambdaDispatcher((byte) 1));

    public static final ComposableLambda lambda243253875 = ComposableLambdaKt.composableLambdaInstance(243253875, false, new LambdaDispatcher((byte) 2));

    public static final ComposableLambda lambda1405132129 = ComposableLambdaKt.composableLambdaInstance(1405132129, false, new ComposableLambdaWrapper((byte) 15));

    public static final ComposableLambda lambda309551159 = ComposableLambdaKt.composableLambdaInstance(309551159, false, new LambdaDispatcher((byte) 3));
}
