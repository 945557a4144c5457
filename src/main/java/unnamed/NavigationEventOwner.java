package unnamed;

import androidx.navigationevent.NavigationEventDispatcherOwner;

/**
 * An owner of a navigation event dispatcher, as the view tree finds it.
 */
public interface NavigationEventOwner extends NavigationEventDispatcherOwner {
}
