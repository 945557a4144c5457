package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that DeferredCallContinuation re-enters; no file of the first commit holds it. */
public final class SearchHelper {
    private SearchHelper() {
    }

    /** Re-entered by DeferredCallContinuation.invokeSuspend; its owner is in no file. */
    public static Object search(Object first, float value, Object third, Object fourth, Continuation continuation) {
        throw NoOwner.restart("SearchHelper.search");
    }
}
