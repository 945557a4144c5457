package unnamed;

/**
 * Serializer for any JSON element. Each of the three handled subtypes is written through its own
 * serializer.
 */
public final class JsonElementSerializer implements ie2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final ya4 descriptor = an3.w("kotlinx.serialization.json.JsonElement", hp3.h, new wa4[0], new f52((byte) 9));

    @Override
    public final wa4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(l51 decoder) {
        return av1.x(decoder).m();
    }

    @Override
    public final void serialize(uh1 encoder, Object obj) {
        kotlinx.serialization.json.b jsonElement = (kotlinx.serialization.json.b) obj;
        // A null value throws NullPointerException here, before anything is written.
        jsonElement.getClass();
        av1.y(encoder);
        if (jsonElement instanceof kotlinx.serialization.json.d) {
            encoder.f(md2.a, jsonElement);
        } else if (jsonElement instanceof kotlinx.serialization.json.c) {
            encoder.f(jd2.a, jsonElement);
        } else if (jsonElement instanceof kotlinx.serialization.json.a) {
            encoder.f(rc2.a, jsonElement);
        } else {
            // Any element outside the three handled subtypes ends up here.
            oj.r();
        }
    }
}
