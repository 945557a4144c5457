package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;

/**
 * Kind 5: inside an entry's saved state, runs {@code content} for the entry. The empty state, the
 * entries and the back stack are kept with it for the display that made it.
 */
public final class NavEntryContentLambda implements BinaryFunction {
    public final byte kind;
    public final Object emptyState;
    public final NavEntry entry;
    public final NavStack stack;
    public final ComposeFunction3 content;
    public final BackStack backStack;

    public NavEntryContentLambda(Object emptyState, NavEntry entry, NavStack stack, ComposeFunction3 content, BackStack backStack,
            byte kind) {
        this.kind = kind;
        this.emptyState = emptyState;
        this.entry = entry;
        this.stack = stack;
        this.content = content;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
