package unnamed;

/** A value ordered by its float (FloatFieldComparator sorts these, e.g. finder patterns by module size). */
public class FloatField {
    public final float value;

    public FloatField(float value) {
        this.value = value;
    }
}
