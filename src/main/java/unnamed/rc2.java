package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;

/** kotlinx.serialization's JSON array serializer (a), under its shrunk name. */
public final class rc2 {
    public static final kotlinx.serialization.KSerializer a = JsonArraySerializer.INSTANCE;

    private rc2() {
    }
}
