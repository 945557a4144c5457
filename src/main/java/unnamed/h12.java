package unnamed;

import com.ixverex.data.model.GroupFileEntry;

/** A group file row's download button (GroupFilesMaterial.kt:557, kind 1): downloads the entry. */
public final class h12 implements xr1 {
    public final byte kind;
    public final GroupFileRef state;
    public final GroupFileEntry entry;

    public h12(GroupFileRef state, GroupFileEntry entry, byte kind) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        state.download(entry);
        return kotlin.Unit.INSTANCE;
    }
}
