package unnamed;

/**
 * Scales a value within the given measuring context. The result type stays open as Object.
 */
public interface DensityScaler {
   Object scale(MeasureContext context, float value);
}
