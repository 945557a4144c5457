package unnamed;

/**
 * A Kotlin Function1 (one-argument callbacks); its implementations are also UnaryFunctions and zr1s.
 */
public interface Callback1 extends UnaryFunction {
}
