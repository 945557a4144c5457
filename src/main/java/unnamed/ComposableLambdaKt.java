package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt where the lambda is handed on
 * as composable content (a ComposableLambda is such a Function2).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composableLambdaInstance(int key, boolean tracked, Object block) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
