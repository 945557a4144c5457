/*
 * Value type with no fields: equality and hashing combine only fixed zeros, so all instances
 * compare equal and share one hash code. toString reports four zero-valued properties.
 */
package unnamed;

// All properties of this background are the constant 0.0.
public final class GlassBackground {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GlassBackground && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0
                && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHashing.combineHash(0.0f, FloatHashing.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GlassBackground(saturation=0.0, brightness=0.0, burn=0.0, unShade=0.0)";
    }
}
