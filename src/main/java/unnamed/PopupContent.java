package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** A popup shown in a {@link PopupHost}: its {@link #content} and the {@link #key} it is kept under. */
public final class PopupContent {
    public final MutableState<Function2> content;
    public final MutableState<Object> key;

    public PopupContent(Function2 content, Object key) {
        this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
        this.key = SnapshotStateKt.mutableStateOf(key, SnapshotStateKt.structuralEqualityPolicy());
    }
}
