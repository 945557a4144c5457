package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** SaveableStateHolder.SaveableStateProvider called with an explicit composer (Kotlin callers cannot pass one). */
public final class SaveableStateCalls {
    private SaveableStateCalls() {
    }

    public static void provide(SaveableStateHolder holder, Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }
}
