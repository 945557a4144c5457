/*
 * Composes the search field's decoration around the inner text field it is given, taking the query
 * callback and text state captured at construction, or skips the group when Compose allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The miuix search field's decoration box (SearchBar): search icon, the field, and clear while there is text. */
public final class nn4 implements Function3 {
    public final SearchBarState state;
    public final zr1 onQueryChange;
    public final MutableState text;

    public nn4(SearchBarState state, zr1 onQueryChange, MutableState text) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed = 2, (2 & 3) != 2 is false and bit 0 is clear, so the composer may skip;
        // any other low bits force composing.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            SpacerBoxLambdasKt.searchFieldDecoration(this.onQueryChange, this.text, (Function2) innerTextField, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
