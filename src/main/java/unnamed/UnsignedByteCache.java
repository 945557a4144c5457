package unnamed;

/** The companion UnsignedByte keeps (like kotlin.UByte's); its users read no members of it. */
public final class UnsignedByteCache {
}
