package unnamed;

import kotlin.jvm.functions.Function3;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;

/**
 * The entry of one route class of the root navigation, under the name the entry provider's builder
 * uses: the same function as RouteEntryFactory, with the same kind for each route class.
 */
public final class NavEntryLambda extends RouteEntryFactory {
    public NavEntryLambda(SwipeDismissDirection swipeDismiss, Function3 content, byte kind) {
        super(swipeDismiss, content::invoke, kind);
    }
}
