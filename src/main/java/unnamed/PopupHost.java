package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The miuix popup layer of a window: the dialogs and popups it currently shows, in order. */
public final class PopupHost {
    public final SnapshotStateList<DialogState> dialogs = new SnapshotStateList<>();
    public final SnapshotStateList<PopupContent> popups = new SnapshotStateList<>();
}
