package unnamed;

import com.ixverex.ui.navigation3.Route;

import java.util.Collections;
import java.util.Map;

import androidx.navigation3.runtime.NavEntry;
import kotlin.jvm.functions.Function3;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;

/**
 * The entries of the route classes that NavEntryLambda's kinds do not reach: kind 0 the group
 * assistant, 1 forwarding to the group assistant, 2 the chat search. Like every entry, the route is
 * its own content key and the swipe that dismisses it goes in its metadata.
 */
public final class NavEntryOverflowLambda implements zr1 {
    public final byte kind;
    public final SwipeDismissDirection swipeDismiss;
    public final Function3 content;

    public NavEntryOverflowLambda(SwipeDismissDirection swipeDismiss, Function3 content, byte kind) {
        this.kind = kind;
        this.swipeDismiss = swipeDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        Route route;
        switch (this.kind) {
            case 0:
                route = (Route.GroupAssistant) value;
                break;
            case 1:
                route = (Route.ForwardGroupAssistant) value;
                break;
            default:
                route = (Route.ChatSearch) value;
                break;
        }
        Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", this.swipeDismiss);
        return new NavEntry(route, route, metadata, this.content);
    }
}
