package unnamed;

import com.ixverex.data.model.GroupFileEntry;
import kotlin.Unit;

/** The selection toggle of a group file row in manage mode (kind 7): selects or unselects the entry. */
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
        state.toggleSelected(entry);
        return Unit.INSTANCE;
    }
}
