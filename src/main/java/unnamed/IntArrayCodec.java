/*
 * Serializes int arrays by forwarding the descriptor, serialize and deserialize to the built-in
 * IntArraySerializer of kotlinx.serialization. The private constructor leaves INSTANCE as the only
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of int arrays: hands on to kotlinx.serialization's IntArraySerializer. */
public final class IntArrayCodec implements TypeSerializer {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec();
    /**
     * The field has the raw KSerializer type, so serialize accepts any Object; a value that is not
     * an int[] is rejected by a cast inside the built-in serializer.
     */
    private final KSerializer serializer = BuiltinSerializersKt.IntArraySerializer();

    private IntArrayCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
