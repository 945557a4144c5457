package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * A dialog shown in a {@link PopupHost}: its {@link #content}, and {@link #disposable}, the key
 * whose change (or the entry leaving the composition) takes it off the host.
 */
public final class DialogState {
    public final MutableState<Function2> content;
    public final MutableState<Object> disposable;

    public DialogState(Function2 content, Object key) {
        this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
        this.disposable = SnapshotStateKt.mutableStateOf(key, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Restart target (ComposeLambdaDispatcher kind 24) of a composable member that no file of the first commit holds; nothing builds that kind. */
    public void render(DialogContent dialogContent, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("DialogState.render");
    }
}
