/*
 * Tracks the last applied offset, size, matrix and width-height key so callers can tell whether a
 * transform changed. updateTransform reports such changes, and applyIfNewer applies a timed matrix
 * only for newer keys.
 */
package unnamed;

public final class TransformTracker {
    public TimedMatrix pending;
    public final FloatVector cache;
    public float[] matrix;
    public long offset;
    public long size;
    public long frameId;
    public long lastKey;

    public TransformTracker() {
        FloatVector empty = LongPacker.EMPTY;
        this.cache = new FloatVector();
        this.frameId = -1L;
        this.offset = 0L;
        this.size = 0L;
    }

    public final void applyIfNewer(TimedMatrix timed, long offsetX, long offsetY, float[] matrix, long key) {
        long envelope = timed.stamp;
        // Keys compare by subtraction: stamp 5 with key 7 applies, while key 5 or 4 skips; a stamp
        // of Long.MIN_VALUE always applies.
        int skip = key - envelope > 0L || envelope == Long.MIN_VALUE ? 0 : 1;
        if (skip != 0) {
            return;
        }
        timed.stamp = key;
        timed.apply(timed.originX, timed.originY, offsetX, offsetY, matrix);
    }

    public final boolean updateTransform(long size, long offset, float[] matrix, int width, int height) {
        boolean dirty = false;
        if (!PackedIntOffset.isEqualPacked(offset, this.offset)) {
            this.offset = offset;
            dirty = true;
        }
        if (!PackedIntOffset.isEqualPacked(size, this.size)) {
            this.size = size;
            dirty = true;
        }
        // A non-null matrix always counts as a change, since the arrays are not compared.
        if (matrix != null) {
            this.matrix = matrix;
            dirty = true;
        }
        // width in the high 32 bits, height in the low 32 bits
        long key = (long) width << 32 | height & 0xffffffffL;
        // Example: width 3 and height 4 give key (3 << 32) | 4; a changed key returns true even
        // when nothing else changed.
        if (key != this.lastKey) {
            this.lastKey = key;
            return true;
        }
        return dirty;
    }
}
