/*
 * Read-only view of an animation's timestamp, path and progress value.
 */
package unnamed;

public interface AnimationSource {
    long getTimestamp();

    AnimationPath getPath();

    float getProgress();
}
