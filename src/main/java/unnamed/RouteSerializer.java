/*
 * Serializes a whole list of elements by handing every call to a ListSerializer built from the
 * element serializer, so the descriptor, the encoding and the decoding are exactly those of that
 * list.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a list of elements (kotlinx ListSerializer); kind 0 is the only kind used. */
public final class RouteSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final byte kind;
    private final KSerializer listSerializer;

    public RouteSerializer(KSerializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        // Built once in the constructor so each call reuses one instance; elementSerializer stays
        // public, but the three methods go only through this field.
        this.listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.listSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.listSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.listSerializer.deserialize(decoder);
    }
}
