/*
 * Serializes JsonNull using a descriptor of kind NULL. Decoding accepts only a null mark and
 * returns the JsonNull singleton, and any non-null input raises JsonDecodingException with
 * position -1. Encoding checks that the value is non-null, checks the encoder and writes null.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptor descriptor = FileMapper.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.NULL, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        SectionLayout.verifyDecoder(decoder);
        // decodeNotNullMark returns true when the input holds a value rather than null, and that
        // case is rejected.
        if (decoder.decodeNotNullMark()) throw new JsonDecodingException(UiComponentsKt.buildJsonErrorMessage(-1, "Expected 'null' literal", null, null, null));
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        SectionLayout.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
