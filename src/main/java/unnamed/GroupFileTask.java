/*
 * Runs a group file move as a coroutine body. The constructor captures the source, browser and
 * entries; create copies them onto a new continuation; invoke builds that copy and runs
 * invokeSuspend, which returns the source's moveGroupFiles result for the browser's group id and
 * target folder.
 */
package unnamed;

import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.xposed.TimGroupFileSource;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Background call to the group file source. Kind 8: moves the entries into the browser's chosen folder. */
public final class GroupFileTask extends AbstractSuspendLambda implements BinaryFunction {
    public final TimGroupFileSource source;
    public final GroupFileBrowser browser;
    public final List<?> entries;
    public final byte kind;

    public GroupFileTask(TimGroupFileSource source, GroupFileBrowser browser, List<?> entries, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.browser = browser;
        this.entries = entries;
        this.kind = (byte) kind;
    }

    /**
     * The incoming value is ignored; only the completion changes, so each run gets a fresh
     * instance with the same captures.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GroupFileTask(source, browser, entries, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GroupFileTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any move is attempted.
        ResultKt.throwOnFailure(result);
        // The target folder is read from the browser when the body runs, not when the task is
        // built.
        return source.moveGroupFiles(browser.getGroupId(), (List<GroupFileEntry>) entries, browser.getMoveTargetFolderId());
    }
}
