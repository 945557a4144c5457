package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.navigation3.Route;
import kotlin.Unit;

/**
 * The content of the root navigation's entries for the chat's routes (ChatDetail, ChatImage,
 * ChatVideo, ChatRecord, ChatSearch, Forward, ForwardGroupAssistant): the route's screen.
 */
public final class ChatRouteContent implements ComposeFunction3 {
    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2 || !(route instanceof Route), changed & 1)) {
            com.ixverex.ui.screen.chat.ChatRoutesKt.ChatRouteEntry((Route) route, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
