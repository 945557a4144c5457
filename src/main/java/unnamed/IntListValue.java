/*
 * Serializable holder for one list value. Two instances are equal when ColorModifiers.areEqual
 * accepts both lists, and the hash is taken from the list itself.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.IntListValue$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntListValue implements ValueHolder {
    public static final IntListValue$Companion Companion = new IntListValue$Companion();
    /**
     * Holds one lazily built child serializer, created at class load from SerializerArgs with
     * PUBLICATION laziness.
     */
    public static final Lazy[] $childSerializers;
    public final List value;

    static {
        SerializerArgs serializerArgs = new SerializerArgs((byte) 25);
        $childSerializers = new Lazy[]{GlassAnimationSpecs.createLazy(kl2.PUBLICATION, serializerArgs)};
    }

    public IntListValue(List value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        // A null value throws here, because the hash comes straight from the list.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IntListValue) && ColorModifiers.areEqual(this.value, ((IntListValue) other).value);
    }

    @Override
    public String toString() {
        return "IntListValue(value=" + this.value + ")";
    }

    // Serializer constructor: bit 0 of seen0 marks the value field as present.
    public IntListValue(int seen0, List list) {
        if (1 != (seen0 & 1)) {
            UiHelpers.throwMissingFields(seen0, 1, IntListValueSerializer.INSTANCE.getDescriptor());
            // Keeps control from going past the missing-field report with value still unassigned.
            throw null;
        }
        this.value = list;
    }
}
