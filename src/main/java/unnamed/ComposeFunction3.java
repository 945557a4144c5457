package unnamed;

/**
 * A Kotlin Function3 (composable content with a receiver scope). It extends the other
 * three-argument names, so its implementations also pass where those are expected.
 */
public interface ComposeFunction3 extends cs1, ComposeLambdaFunction {
}
