package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The bodies of ComposableSingletonLambda2's variant 28 and default case. The first commit holds
 * neither body nor any caller of them, so they show nothing; each still skips as the other bodies
 * do when the composer allows it.
 */
public final class SingletonLambdaBodies {
    private SingletonLambdaBodies() {
    }

    public static Object invokeCase28(Composer composer, Integer flags) {
        return emptyBody(composer, flags);
    }

    public static Object invokeDefaultCase(Composer composer, Integer flags) {
        return emptyBody(composer, flags);
    }

    private static Object emptyBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
