package unnamed;

import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

/**
 * A back handler registered while its composable is shown.
 */
public abstract class BackCallback extends NavigationEventHandler<NavigationEventInfo> {
    public BackCallback(NavigationEventInfo info, boolean enabled) {
        super(info, enabled);
    }
}
