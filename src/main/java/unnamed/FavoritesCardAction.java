package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/** The Material favourites card's list content (kind 28): one row for each favourite of the state. */
public final class FavoritesCardAction implements Callback1 {
    public final byte kind;
    public final FavoritesState state;
    public final MutableIntState selected;

    public FavoritesCardAction(FavoritesState state, MutableIntState selected, byte kind) {
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeLambdaWrapperCalls.favoriteItems((LazyListScope) scope, state.getItems(), selected);
        return Unit.INSTANCE;
    }
}
