package unnamed;

/**
 * A Kotlin Function1 (one-argument callbacks); its implementations are also zr1s.
 */
public interface UnaryFunction extends zr1 {
}
