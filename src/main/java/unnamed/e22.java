package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A group files list as the first commit's Material group files body reads it (GroupFilesMaterial.kt:170):
 * e the group file source (null: no source, the page says so), f the files, i whether a page is loading,
 * e() the last load's error (null when none).
 */
public final class e22 {
    public final Object e;
    public final SnapshotStateList f = new SnapshotStateList();
    public final MutableState i = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public e22(Object source) {
        this.e = source;
    }

    public String e() {
        return (String) error.getValue();
    }
}
