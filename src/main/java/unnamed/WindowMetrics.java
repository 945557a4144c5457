/*
 * Value holder that pairs window bounds with a display density. Both constructors store a Bounds,
 * getBounds turns it back into a Rect, and equality and hashing use both fields.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;

/**
 * Holds the {@linkplain #bounds bounds} of a window and the display {@linkplain #density density}.
 */
public final class WindowMetrics {

    public final Bounds bounds;
    public final float density;

    /** The {@link Rect} bounds of the window. */
    public final Rect getBounds() {
        // A new Rect is built on each call, so changes to it do not reach the stored Bounds.
        return new Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());

    }

    public WindowMetrics(Rect bounds, float density) {
        // The Rect is converted into a Bounds here, so this object does not keep the passed Rect
        // itself.
        this.bounds = new Bounds(bounds);
        this.density = density;
    }

    public WindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WindowMetrics that = (WindowMetrics) o;
        return ColorModifiers.equal(bounds, that.bounds) && density == that.density;
    }

    @Override
    public int hashCode() {
        // The hash is the bounds hash times 31 plus the density hash.
        int result = bounds.hashCode() * 31;
        result = result + Float.hashCode(density);
        return result;
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
