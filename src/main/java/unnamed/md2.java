package unnamed;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** kotlinx.serialization's JSON primitive serializer (a), under its shrunk name. */
public final class md2 {
    public static final kotlinx.serialization.KSerializer a = JsonPrimitiveSerializer.INSTANCE;

    private md2() {
    }
}
