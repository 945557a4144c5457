package unnamed;

import androidx.navigationevent.NavigationEventHandler;

/**
 * The navigation event state of a composable: e is the handler registered for it, null until one
 * is; a state takes one handler only.
 */
public final class n73 {
    public NavigationEventHandler e;
}
