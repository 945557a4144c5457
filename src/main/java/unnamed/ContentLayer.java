/*
 * A subclass of l11 that adds nothing and passes the continuation and resumer straight to the
 * superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContentLayer extends l11 {
    public ContentLayer(Continuation continuation, CoroutineContext resumer) {
        super(continuation, resumer);
    }
}
