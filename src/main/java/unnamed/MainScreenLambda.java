/*
 * Composes the main page for a route's entry when Compose says it must run, and otherwise skips
 * the whole group. The route argument is ignored, so every route shows the same page.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the content of the Main route's entry, the main page (mainPage) whatever the route. */
public final class MainScreenLambda implements ComposeFunction3 {
    public final byte kind;
    public final Function2 mainPage;

    public MainScreenLambda(Function2 mainPage, byte kind) {
        this.kind = kind;
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the changed flags have bit 4 set and bit 0 clear. For example, 16 skips,
        // while 17 or 0 run. Bit 0 goes on to shouldExecute.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            this.mainPage.invoke(composer, 0);
        } else {
            // Skipping must still close the group so the composer's slot structure stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
