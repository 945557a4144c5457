package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** Lazy initializers of child serializers, by kind. Kind 25: the serializer of a List of Int. */
public final class SerializerArgs implements Function0 {
    public final byte kind;

    public SerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
