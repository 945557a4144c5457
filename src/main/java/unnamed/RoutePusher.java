/*
 * Turns one argument into a push on a shared Navigator, with kind choosing how the argument
 * becomes a route. A user becomes a verification route, a chat id or chat item becomes a chat
 * detail route, and the search kind ignores its argument. The remaining kinds push the given route
 * as it is. Each call returns Unit, and an argument of the wrong type for the kind fails its cast.
 */
package unnamed;

import com.ixverex.data.model.AddFriendUser;
import com.ixverex.data.model.ChatItem;
import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoutePusher implements Function1 {
    public final byte kind;
    public final Navigator navigator;

    public RoutePusher(Navigator navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                AddFriendUser user = (AddFriendUser) obj;
                // All six user fields are copied into the route in order: uid, uin, name, detail,
                // phone, token.
                navigator.push(new Route.AddFriendVerify(user.getUid(), user.getUin(), user.getName(), user.getDetail(), user.getPhone(), user.getToken()));
                return unit;
            case 1:
                Route.ChatVideo route = (Route.ChatVideo) obj;
                navigator.push(route);
                return unit;
            case 2:
                Route.ChatRecord route2 = (Route.ChatRecord) obj;
                navigator.push(route2);
                return unit;
            case 3:
                Route.ChatVideo route3 = (Route.ChatVideo) obj;
                navigator.push(route3);
                return unit;
            case 4:
                Route.ChatRecord route4 = (Route.ChatRecord) obj;
                navigator.push(route4);
                return unit;
            case 5:
                // The argument is not read; the search route is one shared instance.
                navigator.push(Route.GlobalSearch.INSTANCE);
                return unit;
            case 6:
                String chatId = (String) obj;
                // Only the chat id varies; the other arguments are always 0, 0, 6 and null, the
                // same as for a chat item below.
                navigator.push(new Route.ChatDetail(chatId, 0L, 0L, 6, null));
                return unit;
            case 7:
                Route route5 = (Route) obj;
                navigator.push(route5);
                return unit;
            case 8:
                Route route6 = (Route) obj;
                navigator.push(route6);
                return unit;
            // Every kind from 9 up lands here and expects a ChatItem.
            default:
                ChatItem item = (ChatItem) obj;
                navigator.push(new Route.ChatDetail(item.getId(), 0L, 0L, 6, null));
                return unit;
        }
    }
}
