/*
 * Wraps a byte and treats it as 0 to 255: compareTo and toString mask with 0xFF, so byte -1 prints
 * 255 and sorts above 1, while equals and hashCode use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
  public static final UnsignedByteCache ZERO_CACHE = new UnsignedByteCache();
  public final byte value;

  public UnsignedByte(byte value) {
    this.value = value;
  }

  @Override
  public final int compareTo(Object other) {
    // The cast assumes other is an UnsignedByte; any other type throws ClassCastException.
    byte otherValue = ((UnsignedByte) other).value;
    return ObjectHelpers.compare(this.value & 0xFF, otherValue & 0xFF);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof UnsignedByte) {
      byte otherValue = ((UnsignedByte) obj).value;
      if (this.value == otherValue) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Byte.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return String.valueOf(this.value & 0xFF);
  }
}
