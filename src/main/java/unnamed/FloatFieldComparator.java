/*
 * Orders FloatField objects by value with Float.compare, so NaN sorts after all numbers and -0.0
 * before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class FloatFieldComparator implements Comparator, Serializable {
    @Override
    public final int compare(Object first, Object second) {
        FloatField floatField = (FloatField)first;
        FloatField otherField = (FloatField)second;
        return Float.compare(floatField.value, otherField.value);
    }
}
