package unnamed;

/**
 * A Kotlin Function0 (no-argument callbacks and factories). It extends the other callback names,
 * so its implementations also pass where an xr1 or a ContentSlot is expected.
 */
public interface Callback0 extends xr1 {
}
