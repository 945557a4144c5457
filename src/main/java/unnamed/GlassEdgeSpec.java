/*
 * Fieldless value type whose four parameters are constants, so any two instances are equal, all
 * share one hash code and toString always returns the same fixed text.
 */
package unnamed;

public final class GlassEdgeSpec {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GlassEdgeSpec && Float.compare(60.0F, 60.0F) == 0 && Float.compare(4.0F, 4.0F) == 0
                && Float.compare(80.0F, 80.0F) == 0 && Float.compare(600.0F, 600.0F) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the constants in the order 60, 4, 80, 600.
        int b = AnimationContext.mixHash(80.0F, AnimationContext.mixHash(4.0F, Float.hashCode(60.0F) * 31, 31), 31);
        return Float.hashCode(600.0F) + b;
    }

    @Override
    public final String toString() {
        return "GlassEdge(width=60.0, pow=4.0, thickness=80.0, reflectOffset=600.0)";
    }
}
