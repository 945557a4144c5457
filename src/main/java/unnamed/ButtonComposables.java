/*
 * Holds one shared ComposableLambda, built when the class loads from a ComposableSingletonLambda
 * with byte 15.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda lambda15 = ComposableLambdaHelper.composableLambdaInstance(-1759434350, false, new ComposableSingletonLambda((byte) 15));
}
