package unnamed;

/**
 * A Kotlin Function2 (composable bodies and two-argument lambdas). It extends the other two-argument
 * names, so its implementations also pass where those are expected.
 */
public interface BinaryFunction extends bs1, Callback2, Slot, ComposableContent, Comparison {
}
