/*
 * Wraps one double in a serializable value type whose equality and hash both come from the number
 * itself.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.DoubleValue$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DoubleValue implements db4 {
    public static final DoubleValue$Companion Companion = new DoubleValue$Companion();
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    // used by the serializer; bit 0 of the mask marks that value was read
    public DoubleValue(int seenFields, double value) {
        // Only bit 0 is tested. seenFields 1 or 3 passes, while seenFields 0 or 2 goes to vm3.J
        // with the serializer's descriptor and never reaches the assignment.
        if (1 != (seenFields & 1)) {
            vm3.J(seenFields, 1, db1.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        DoubleValue doubleValue = (DoubleValue) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal instances hash alike.
        return Double.compare(this.value, doubleValue.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + this.value + ')';
    }
}
