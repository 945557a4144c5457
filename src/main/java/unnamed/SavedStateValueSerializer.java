/*
 * Serializes SavedStateValue as a structure with a single element, "value", holding a Bundle that
 * goes through the serializer in androidx.savedstate.serialization.serializers.b. INSTANCE is the
 * only instance, because the constructor is private. The descriptor is built once in the static
 * block and shared by getDescriptor, serialize and deserialize.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SavedStateValueSerializer implements TypedSerializer {
    public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.SavedStateValue", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    private SavedStateValueSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{androidx.savedstate.serialization.serializers.b.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (SavedStateValue) obj);
    }

    @Override
    public final SavedStateValue deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder begin_structure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Bundle bundle = null;
        int i = 0;
        // Reads element indices until decodeElementIndex returns -1. Index 0 decodes the Bundle,
        // passing the earlier one as the previous value, and any other index goes to
        // throwUnknownIndex.
        while (z) {
            int index = begin_structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                bundle = (Bundle) begin_structure.decodeSerializableElement(serialDescriptor, 0, androidx.savedstate.serialization.serializers.b.a, bundle);
                i = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        begin_structure.endStructure(serialDescriptor);
        // i acts as a seen-mask: it is 1 when "value" was read and 0 when the input held no
        // element, in which case bundle stays null. For example, an empty structure yields
        // SavedStateValue(0, null).
        return new SavedStateValue(i, bundle);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ColorSchemeRole.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SavedStateValue savedStateValue) {
        // A null encoder or value throws at getClass before anything is written. Only element 0 is
        // written, and then the structure is closed.
        encoder.getClass();
        savedStateValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder begin_structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) begin_structure;
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 0, androidx.savedstate.serialization.serializers.b.a, savedStateValue.value);
        begin_structure.endStructure(serialDescriptor);
    }
}
