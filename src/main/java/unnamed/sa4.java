/*
 * Abstract type with a single operation that receives a continuation and a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class sa4 {
    public abstract void a(Continuation continuation, Object value);
}
