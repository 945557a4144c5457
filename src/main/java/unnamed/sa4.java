/*
 * Abstract type with a single operation that receives a continuation and a value.
 */
package unnamed;

public abstract class sa4 {
    public abstract void a(k11 continuation, Object value);
}
