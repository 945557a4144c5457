/*
 * Narrows a generic Decoder or Encoder to its Json variant so that JSON-only serializers can reach
 * the element tree. Any other format gets an IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Checks that a JSON element serializer runs inside the Json format. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonDecoder verifyDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        // The message names the class actually received. A null decoder fails the instanceof test
        // and then throws NullPointerException at getClass instead.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonEncoder verifyEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        // Same check as verifyDecoder, applied on the writing side.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
