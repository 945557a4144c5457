package unnamed;

/**
 * A Kotlin Function1 (one-argument callbacks, shrunk name). It extends the other one-argument
 * callback names, so its implementations also pass where those are expected.
 */
public interface zr1 extends ValueChangeCallback, IndexCallback, ValueCallback, TouchHandler, InfoVisitor, DrawBlock, CoordinatorCallback {
}
