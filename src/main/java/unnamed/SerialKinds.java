package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The serial kind of the JSON null descriptor (SerialKind.ENUM, as kotlinx.serialization builds it). */
public final class SerialKinds {
    public static final SerialKind NULL = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
