/*
 * Composable body for one navigation entry: invoke unpacks the composer and change flags, then
 * either draws the entry's content or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;

/** Kind 24: the content of one navigation entry. */
public final class NavEntryContent implements BinaryFunction {
    public final byte kind;
    public final NavEntry entry;

    public NavEntryContent(NavEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the caller's inputs are unchanged and the composer may
        // skip; with changed 0 the entry draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            entry.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
