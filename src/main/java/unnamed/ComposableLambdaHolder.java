/*
 * Holds six shared ComposableLambda instances. Each is created once, when the class loads, through
 * ComposableLambdaHelper.composableLambdaInstance, with its own int key and false as the second
 * argument.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder {
    /**
     * The byte given to each LambdaDispatcher selects which body it runs; the fields pair bytes 6,
     * 8, 10, 12, 14 and 15 with their keys.
     */
    public static final ComposableLambda lambda6 = ComposableLambdaHelper.composableLambdaInstance(850027511, false, new LambdaDispatcher((byte) 6));
    public static final ComposableLambda lambda8 = ComposableLambdaHelper.composableLambdaInstance(911761639, false, new LambdaDispatcher((byte) 8));
    public static final ComposableLambda lambda10 = ComposableLambdaHelper.composableLambdaInstance(1622818567, false, new LambdaDispatcher((byte) 10));
    public static final ComposableLambda lambda12 = ComposableLambdaHelper.composableLambdaInstance(2108860378, false, new LambdaDispatcher((byte) 12));
    public static final ComposableLambda lambda14 = ComposableLambdaHelper.composableLambdaInstance(135466248, false, new LambdaDispatcher((byte) 14));
    public static final ComposableLambda lambda15 = ComposableLambdaHelper.composableLambdaInstance(1779875035, false, new LambdaDispatcher((byte) 15));
}
