package unnamed;

/**
 * A Kotlin Function1 (a node's modifier callback), passed on as a zr1.
 */
public interface ModifierCallback extends zr1 {
}
