package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The error of a structure element index that the serializer does not know. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
