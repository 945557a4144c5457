package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** The saved-state holder of a miuix navigation display: each entry keeps its state under its key. */
public final class v53 {
    public final SaveableStateHolder holder;

    public v53(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** Shows {@code content} with the state saved under {@code key}. */
    public void display(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed & 0x70);
    }
}
