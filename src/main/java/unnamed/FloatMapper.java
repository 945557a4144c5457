/*
 * Maps a distance to a float in one of two ways, chosen by kind. For kind 0 it runs a
 * DirectionState's mapper and records the sign of the result in that state's positive and negative
 * flags. For any other kind it evaluates a HierarchicalEasing from its origin.
 */
package unnamed;

public final class FloatMapper implements DistanceMapper {
    public final byte kind;
    public final Object target;

    public FloatMapper(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final float map(float adjustedDistance) {
        switch (this.kind) {
            case 0:
                DirectionState state = (DirectionState) this.target;
                // NaN maps to 0 and leaves both flags as they were. Otherwise a mapped -3 sets
                // negative to true and positive to false, and a mapped 0 clears both.
                if (Float.isNaN(adjustedDistance)) {
                    return 0.0f;
                }
                float floatValue = ((Number) state.mapper.invoke(Float.valueOf(adjustedDistance))).floatValue();
                state.positive.setValue(floatValue > 0.0f);
                state.negative.setValue(floatValue < 0.0f);
                return floatValue;
            default:
                HierarchicalEasing hierarchicalEasing = (HierarchicalEasing) this.target;
                return hierarchicalEasing.evaluate(hierarchicalEasing.origin, adjustedDistance, 2);
        }
    }
}
