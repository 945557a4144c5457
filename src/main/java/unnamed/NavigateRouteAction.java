/*
 * When invoked, pushes a chat route for one conversation id onto a Navigator and returns Unit.
 * variant picks the route: 0 members, 1 notice, 2 search, 3 detail, and 4 or above an image route.
 */
package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import kotlin.Unit;

public final class NavigateRouteAction implements Callback0 {
    public final byte variant;
    public final Navigator $navigator;
    public final String $conversationId;

    /**
     * This two-argument form fixes variant at 3, the detail route.
     */
    public NavigateRouteAction(String str, Navigator navigator) {
        this.variant = 3;
        this.$conversationId = str;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        String conversationId = this.$conversationId;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.$navigator;
        switch (variant) {
            case 0:
                navigator.push(new Route.ChatMembers(conversationId));
                return unit;
            case 1:
                navigator.push(new Route.ChatNotice(conversationId));
                return unit;
            case 2:
                navigator.push(new Route.ChatSearch(conversationId));
                return unit;
            case 3:
                {
                    String id = this.$conversationId;
                    // A blank id pushes nothing, but the action still returns Unit. The other
                    // variants push whatever id they hold, blank or not.
                    if (!TextChecks.isBlank(id)) {
                        navigator.push(new Route.ChatDetail(id, 0L, 0L, 6, null));
                    }
                    return unit;
                }
            case 4:
                // Variants 4, 5, 6 and the default all push the same ChatImage route with
                // identical arguments.
                navigator.push(new Route.ChatImage(this.$conversationId, null, 0L, 0L, 14, null));
                return unit;
            case 5:
                navigator.push(new Route.ChatImage(this.$conversationId, null, 0L, 0L, 14, null));
                return unit;
            case 6:
                navigator.push(new Route.ChatImage(this.$conversationId, null, 0L, 0L, 14, null));
                return unit;
            default:
                navigator.push(new Route.ChatImage(this.$conversationId, null, 0L, 0L, 14, null));
                return unit;
        }
    }

    public NavigateRouteAction(Navigator navigator, String str, byte variant) {
        this.variant = variant;
        this.$navigator = navigator;
        this.$conversationId = str;
    }
}
