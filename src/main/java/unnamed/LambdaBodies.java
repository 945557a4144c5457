package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The body that LambdaDispatcher's kind 5 hands its whole call to (a singleton of the miuix
 * profile tab, like kind 4 an empty slot): it draws nothing and returns Unit.
 */
public final class LambdaBodies {
    private LambdaBodies() {
    }

    public static Object render(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
