package unnamed;

import kotlin.Unit;

/** The search field's clear button (kind 13): sets the query to "". */
public final class SearchClearHandler implements Callback0 {
    public final byte kind;
    public final Callback1 onQueryChange;

    public SearchClearHandler(Callback1 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
