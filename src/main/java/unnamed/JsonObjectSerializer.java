/*
 * Singleton serializer that treats JsonObject as a map of String keys to JsonElement values.
 * deserialize checks the decoder, decodes such a map and wraps it in a JsonObject. serialize
 * checks the encoder and writes the object through the same map serializer. Its descriptor is
 * taken from JsonObject's own serializer.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;

public final class JsonObjectSerializer implements KSerializer {
  public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
  public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

  @Override
  public final Object deserialize(Decoder decoder) {
    JsonUtils.verifyDecoder(decoder);
    return new JsonObject((Map) BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()).deserialize(decoder));
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    JsonObject value = (JsonObject) obj;
    // Throws NullPointerException on a null value before the encoder is touched.
    value.getClass();
    JsonUtils.verifyEncoder(encoder);
    BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()).serialize(encoder, value);
  }
}
