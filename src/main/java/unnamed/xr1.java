package unnamed;

/**
 * A Kotlin Function0 (no-argument callbacks, shrunk name). It extends the other callback name, so
 * its implementations also pass where a ContentSlot is expected.
 */
public interface xr1 extends ContentSlot {
}
