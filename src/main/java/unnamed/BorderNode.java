/*
 * Holds a brush and a shape and draws through an fe1 cache. Each t0 call builds the cache on first
 * use, from the brush, the shape and the layout node's density, then passes it to ph3.d and calls
 * scope.d(). o0 drops the cache, so the next t0 builds a new one.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

public final class BorderNode extends vz2 implements td1, cb3 {
    public ic4 brush;
    public Shape shape;
    public fe1 cache;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof BorderNode) {
            ic4 brush = this.brush;
            BorderNode node = (BorderNode) other;
            if (!ob2.P(brush, node.brush)) {
                return false;
            }
            if (!ob2.P(shape, node.shape)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses only brush and shape, as equals does, and both must be non-null. For example, hashes 2
     * and 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = brush.hashCode() * 31;
        return shape.hashCode() + result;
    }

    @Override
    public final void o0() {
        cache = null;
        nq.T(this);
    }

    @Override
    public final void t0(ch2 scope) {
        fe1 currentCache = this.cache;
        // The cache is never refreshed here when brush or shape change, so a fresh cache depends
        // on o0 having cleared it first.
        if (currentCache == null) {
            c82 density = ComposeLayouts.layoutNodeOf(this).b();
            ic4 brush = this.brush;
            Shape shape = this.shape;
            currentCache = this.cache = new fe1(brush, shape, density);
        }
        ph3.d(currentCache, scope, scope.d.b());
        scope.d();
    }
}
