package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** kotlinx.serialization's JSON object serializer (a) and its descriptor (b), under shrunk names. */
public final class jd2 {
    public static final kotlinx.serialization.KSerializer a = JsonObjectSerializer.INSTANCE;
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private jd2() {
    }
}
