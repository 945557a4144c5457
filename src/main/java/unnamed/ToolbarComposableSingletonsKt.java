/*
 * Registers eight composable lambdas while the class is initialized. Each has its own fixed key
 * and a byte-tagged dispatcher from one of two dispatcher classes.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolbarComposableSingletonsKt {

    public static final ComposableLambda lambdaMinus278258911;

    static {
        // Only one of the created lambda instances is kept in a field.
        ComposableLambdaKt.composableLambdaInstance(1944990201, false, new ComposableSingletonLambda((byte) 5));
        ComposableLambdaKt.composableLambdaInstance(747780567, false, new ComposableLambdaDispatcher((byte) 2));
        ComposableLambdaKt.composableLambdaInstance(577730688, false, new ComposableSingletonLambda((byte) 6));
        ComposableLambdaKt.composableLambdaInstance(26535578, false, new ComposableSingletonLambda((byte) 7));
        ComposableLambdaKt.composableLambdaInstance(-1336907144, false, new ComposableLambdaDispatcher((byte) 3));
        // The public field exposes the lambda built by ComposableSingletonLambda with tag 8, keyed
        // -278258911, so callers share one instance.
        lambdaMinus278258911 = ComposableLambdaKt.composableLambdaInstance(-278258911, false, new ComposableSingletonLambda((byte) 8));
        ComposableLambdaKt.composableLambdaInstance(-205436873, false, new ComposableSingletonLambda((byte) 9));
        ComposableLambdaKt.composableLambdaInstance(-2073639385, false, new ComposableSingletonLambda((byte) 10));
    }
}
