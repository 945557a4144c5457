package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The content of a route whose screen is not in the build yet: RoutePlaceholder with the route's name. */
public final class RoutePlaceholderContent implements ComposeFunction3 {
    public final String title;

    public RoutePlaceholderContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The route is not read, so only the force bit and bit 4 decide whether the body may skip.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            RoutePlaceholderKt.RoutePlaceholder(this.title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
