package unnamed;

import androidx.navigation3.runtime.NavKey;

/**
 * The key type of the back stack entries as the navigation code sees it; every
 * {@link com.ixverex.ui.navigation3.Route} is one.
 */
public interface RouteHolder extends NavKey {
}
