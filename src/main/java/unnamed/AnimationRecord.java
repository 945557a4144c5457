/*
 * Mutable holder pairing a timestamp, a style spec and a scale factor.
 */
package unnamed;

public final class AnimationRecord {
    public long timestamp;
    public StyleSpec path;
    public float scale;
}
