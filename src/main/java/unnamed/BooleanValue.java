/*
 * Serializable holder for a single boolean with value equality. The two-argument constructor is
 * the deserialization entry point, and its int is a bitmask of the fields actually present in the
 * input.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.BooleanValue$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class BooleanValue implements SerializableType {
    public static final BooleanValue$Companion Companion = new BooleanValue$Companion();
    public final boolean value;

    public BooleanValue(int i, boolean z) {
        // Bit 0 marks the value field as present. If it is clear, construction does not complete:
        // the helper is called with the mask and the descriptor, and the throw null stops it
        // otherwise.
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, BooleanValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanValue(value=" + this.value + ")";
    }

    /**
     * Constructor for direct use from code, with no presence check.
     */
    public BooleanValue(boolean z) {
        this.value = z;
    }
}
