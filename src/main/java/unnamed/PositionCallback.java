/*
 * Callback that receives a SegmentBase together with an int position.
 */
package unnamed;

public interface PositionCallback {
    void onPosition(SegmentBase segmentBase, int i);
}
