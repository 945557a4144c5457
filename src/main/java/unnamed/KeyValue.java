/*
 * Immutable pairing of a KeyType with an arbitrary, possibly null, value.
 */
package unnamed;

public final class KeyValue {
  public final KeyType key;
  public final Object value;

  public KeyValue(KeyType key, Object value) {
    this.key = key;
    this.value = value;
  }
}
