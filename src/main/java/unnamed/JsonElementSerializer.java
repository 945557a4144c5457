/*
 * Serializes kotlinx JsonElement values. Decoding requires a decoder that passes
 * JsonUtils.verifyDecoder and reads one whole element. Encoding checks the encoder, then hands
 * each element to the serializer for its concrete subtype.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once as a sealed polymorphic descriptor with no type parameters, and with f52 passed
     * as the builder block.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new f52((byte) 9));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonUtils.verifyDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        // Throws NullPointerException for a null element before the encoder is checked.
        jsonElement.getClass();
        JsonUtils.verifyEncoder(encoder);
        // Subtypes are tested in the order primitive, object, array. Any other subclass falls
        // through to oj.r().
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(md2.a, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(jd2.a, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(rc2.a, jsonElement);
        } else {
            oj.r();
        }
    }
}
