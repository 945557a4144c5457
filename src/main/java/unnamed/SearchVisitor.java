/*
 * Holds two untyped slots and reads them as different types depending on the role it plays. visit
 * forwards to TreeWalker with the slots as tree and state. shouldPause treats them as a context
 * and a cursor and decides from elapsed time measured against a limit.
 */
package unnamed;
import androidx.compose.runtime.ShouldPauseCallback;

public final class SearchVisitor implements ShouldPauseCallback, TreeVisitor {
    public final Object context;
    public final Object cursor;

    public SearchVisitor(Object obj, Object obj2) {
        this.context = obj;
        this.cursor = obj2;
    }

    @Override
    public final boolean visit(int i, int i2, Object obj) {
        return TreeWalker.visitNode((SearchTree) this.context, (SearchState) this.cursor, i, i2, obj);
    }

    @Override
    public final boolean shouldPause() {
        SearchContext searchContext = (SearchContext) this.context;
        SearchCursor searchCursor = (SearchCursor) this.cursor;
        // Once paused it stays paused and does no more timing work.
        if (searchContext.paused) {
            return true;
        }
        searchContext.checkpoint();
        // The cursor's start is replaced by the new tick on every call. Offset plus tick is then
        // checked against the limit, and the negated result becomes both the paused flag and the
        // return value.
        long tick = SearchCursor.tick(searchContext.clock, searchCursor.start);
        searchCursor.start = tick;
        boolean z = !searchContext.exceeds(searchContext.limit, searchCursor.offset + tick);
        searchContext.paused = z;
        return z;
    }
}
