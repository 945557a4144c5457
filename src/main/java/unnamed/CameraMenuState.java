package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The anchor of the attach panel's camera menu (ChatAttachPanel.kt, miuix): MiuixColorLocals.menuAnchor
 * keeps in anchor the PackedIntOffset below the camera item, where ChatAttachPanelKt.CameraMenu opens.
 */
public final class CameraMenuState {
    public final MutableState anchor = SnapshotStateKt.mutableStateOf(new PackedIntOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
}
