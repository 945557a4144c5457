/*
 * Turns a route object into a navigation entry for one screen kind, chosen when the factory is
 * built. The factory is created with a route index, a swipe-dismiss direction and a composable.
 * Each invoke call casts its argument to the Route subtype for that index, wraps the direction in
 * a one-entry metadata map and returns a new NavEntry holding the route, the map and the
 * composable. One factory instance serves exactly one route kind, so a separate instance is needed
 * per screen.
 */
package unnamed;

import com.ixverex.ui.navigation3.Route;

import java.util.Collections;
import java.util.Map;
import androidx.navigation3.runtime.NavEntry;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;

/**
 * Every field is final, so a built factory always yields entries with the same direction and
 * composable.
 */
public class RouteEntryFactory implements zr1 {
    /**
     * Indexes 0 to 28 each pick a specific Route subtype; every other byte value, negatives
     * included, falls through to the ChatDetail branch.
     */
    public final byte routeIndex;
    /**
     * Stored in each created entry's metadata under the swipeDismiss key; it is not checked for
     * null here and goes into the map as given.
     */
    public final SwipeDismissDirection swipeDismiss;
    /**
     * Handed unchanged to each NavEntry as its last argument, the same instance for every entry
     * this factory makes.
     */
    public final ComposeFunction3 transitionSpec;

    /**
     * The argument order differs from the field order: the index comes last.
     */
    public RouteEntryFactory(SwipeDismissDirection swipeDismiss, ComposeFunction3 transitionSpec, byte routeIndex) {
        this.routeIndex = routeIndex;
        this.swipeDismiss = swipeDismiss;
        this.transitionSpec = transitionSpec;
    }

    /**
     * Builds one entry per call and keeps no state between calls, so two calls with the same route
     * yield two distinct NavEntry objects sharing the route, direction and composable. Example: a
     * factory built with index 12 and given a Route.Forward returns NavEntry(forward, forward,
     * {swipeDismiss: direction}, composable); the same factory given a Route.Settings throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object value) {
        // The fields are copied to locals once so every branch reads the same values.
        byte routeIndex = this.routeIndex;
        ComposeFunction3 transitionSpec = this.transitionSpec;
        SwipeDismissDirection swipeDismiss = this.swipeDismiss;
        // Each branch repeats the same four steps and differs only in the Route subtype cast;
        // adding a screen means a new index and a new branch here.
        switch (routeIndex) {
            case 0:
                {
                    // The cast to RouteHolder comes before the subtype cast, so a value that is
                    // not a RouteHolder at all fails here with ClassCastException.
                    RouteHolder holder = (RouteHolder) value;
                    // Throws NullPointerException when value is null, before any subtype cast
                    // runs.
                    holder.getClass();
                    Route.GlobalSearch search = (Route.GlobalSearch) holder;
                    // Collections.singletonMap gives an immutable one-entry map, so whoever
                    // receives the entry cannot add to its metadata; a new map is built on each
                    // call.
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    // The route is passed in both of the first two positions, so the entry's key
                    // and the value in the second slot are the same object.
                    return new NavEntry(search, search, map, transitionSpec);
                }
            case 1:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 1 expects Route.AddFriend; the other steps match index 0.
                    Route.AddFriend friend = (Route.AddFriend) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(friend, friend, map, transitionSpec);
                }
            case 2:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 2 expects Route.ScanQr; a Route.AddFriend here would throw
                    // ClassCastException even though both are routes.
                    Route.ScanQr qr = (Route.ScanQr) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(qr, qr, map, transitionSpec);
                }
            case 3:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 3 accepts only Route.AddFriendVerify, a different type from index 1's
                    // Route.AddFriend.
                    Route.AddFriendVerify verify = (Route.AddFriendVerify) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(verify, verify, map, transitionSpec);
                }
            case 4:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 4 expects Route.CreateGroup; its metadata map holds the same direction
                    // object as every other index.
                    Route.CreateGroup group = (Route.CreateGroup) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(group, group, map, transitionSpec);
                }
            case 5:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 5 casts to Route.ChatInfo; indexes 6 to 9 follow with ChatMembers,
                    // ChatNotice, ChatNoticeDetail and ChatFiles.
                    Route.ChatInfo info = (Route.ChatInfo) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(info, info, map, transitionSpec);
                }
            case 6:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ChatMembers members = (Route.ChatMembers) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(members, members, map, transitionSpec);
                }
            case 7:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ChatNotice notice = (Route.ChatNotice) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(notice, notice, map, transitionSpec);
                }
            case 8:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Route.ChatNoticeDetail and Route.ChatNotice are separate subtypes, so
                    // indexes 7 and 8 cannot serve each other's routes.
                    Route.ChatNoticeDetail detail = (Route.ChatNoticeDetail) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(detail, detail, map, transitionSpec);
                }
            case 9:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Route.ChatFiles at index 9 is a different type from Route.Files at index 23.
                    Route.ChatFiles files = (Route.ChatFiles) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(files, files, map, transitionSpec);
                }
            case 10:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Route.Main sits at index 10 among the others; its entry carries the same
                    // swipe-dismiss metadata as every other route.
                    Route.Main main = (Route.Main) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(main, main, map, transitionSpec);
                }
            case 11:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ChatRecord record = (Route.ChatRecord) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(record, record, map, transitionSpec);
                }
            case 12:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 12 is the Route.Forward case traced in the example above invoke.
                    Route.Forward forward = (Route.Forward) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(forward, forward, map, transitionSpec);
                }
            case 13:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Indexes 13 and 14 cast to Route.ChatImage and Route.ChatVideo respectively.
                    Route.ChatImage image = (Route.ChatImage) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(image, image, map, transitionSpec);
                }
            case 14:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ChatVideo video = (Route.ChatVideo) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(video, video, map, transitionSpec);
                }
            case 15:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Route.ContactDetail at index 15 differs from Route.ChatDetail, which is
                    // reached only through the default branch.
                    Route.ContactDetail detail = (Route.ContactDetail) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(detail, detail, map, transitionSpec);
                }
            case 16:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Indexes 16 to 19 take NewFriends, GroupChats, Tags and OfficialAccounts in
                    // that order.
                    Route.NewFriends friends = (Route.NewFriends) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(friends, friends, map, transitionSpec);
                }
            case 17:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.GroupChats chats = (Route.GroupChats) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(chats, chats, map, transitionSpec);
                }
            case 18:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.Tags tags = (Route.Tags) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(tags, tags, map, transitionSpec);
                }
            case 19:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.OfficialAccounts accounts = (Route.OfficialAccounts) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(accounts, accounts, map, transitionSpec);
                }
            case 20:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Indexes 20 to 28 cover EditProfile through About; the byte field allows
                    // explicit indexes up to 127 before default is reached.
                    Route.EditProfile profile = (Route.EditProfile) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(profile, profile, map, transitionSpec);
                }
            case 21:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.Settings settings = (Route.Settings) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(settings, settings, map, transitionSpec);
                }
            case 22:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.Favorites favorites = (Route.Favorites) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(favorites, favorites, map, transitionSpec);
                }
            case 23:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.Files files = (Route.Files) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(files, files, map, transitionSpec);
                }
            case 24:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 24 expects Route.Wallet; a mismatched route fails the cast rather than
                    // falling to another branch.
                    Route.Wallet wallet = (Route.Wallet) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(wallet, wallet, map, transitionSpec);
                }
            case 25:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.Services services = (Route.Services) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(services, services, map, transitionSpec);
                }
            case 26:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.SupportDevelopment development = (Route.SupportDevelopment) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(development, development, map, transitionSpec);
                }
            case 27:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ColorPalette palette = (Route.ColorPalette) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(palette, palette, map, transitionSpec);
                }
            case 28:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    // Index 28, Route.About, is the last explicit case; index 29, any higher value
                    // or any negative value goes to default.
                    Route.About about = (Route.About) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    return new NavEntry(about, about, map, transitionSpec);
                }
            // The default branch is the only way to build a Route.ChatDetail entry, so a factory
            // for that route can use any index outside 0 to 28, for example 29 or -1.
            default:
                {
                    RouteHolder holder = (RouteHolder) value;
                    holder.getClass();
                    Route.ChatDetail detail = (Route.ChatDetail) holder;
                    Map map = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", swipeDismiss);
                    map.getClass();
                    // Like every branch, returns a fresh entry; no case falls through to the next
                    // because each one returns.
                    return new NavEntry(detail, detail, map, transitionSpec);
                }
        }
    }
}
