/*
 * Holds composable lambda instances created once, when the class loads, each from a
 * ComposableSingleton with its own id. Two are kept in public fields, and two more are created in
 * the static initializer.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextFieldComposables {
    public static final ComposableLambda placeholderLambda = ComposableLambdaHelper.composableLambdaInstance(287536588, false, new ComposableSingleton((byte) 7));
    public static final ComposableLambda iconLambda = ComposableLambdaHelper.composableLambdaInstance(-1323867708, false, new ComposableSingleton((byte) 8));

    static {
        ComposableLambdaHelper.composableLambdaInstance(-601964522, false, new ComposableSingleton((byte) 9));
        ComposableLambdaHelper.composableLambdaInstance(-1555359586, false, new ComposableSingleton((byte) 10));
    }
}
