package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's model that hands out the coroutine scope its work runs in. */
public interface ScreenModel {
    CoroutineScope getCoroutineScope();
}
