package unnamed;

/**
 * Receives the progress an animation has reached.
 */
public interface ResultCallback {
    void deliver(float progress);
}
