/*
 * A Lifecycle that also receives single long values through onValue.
 */
package unnamed;

public interface LongCallback extends Lifecycle {
    void onValue(long keys);
}
