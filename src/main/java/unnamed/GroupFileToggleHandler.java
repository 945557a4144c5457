package unnamed;

import com.ixverex.data.model.GroupFileEntry;
import kotlin.Unit;

/**
 * The clicks of a group file row on the miuix files page (GroupFilesMiuix.kt): kind 7 (a folder
 * row) and kind 4 (a file row, ComposeLambda2 kind 3) toggle the entry's selection in manage mode,
 * kind 5 opens a downloaded file and kind 6 downloads it, as the tree's GroupFileRowMiuix does.
 */
public final class GroupFileToggleHandler implements Callback0 {
    public final byte kind;
    public final GroupFileRef state;
    public final GroupFileEntry entry;

    public GroupFileToggleHandler(GroupFileRef state, GroupFileEntry entry, byte kind) {
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.open(entry);
                break;
            case 6:
                state.download(entry);
                break;
            default:
                state.toggleSelected(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
