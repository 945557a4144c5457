/*
 * Builds a Compose Saver from a save function and a restore function, so Java callers can make one
 * without the Kotlin top-level call.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.saveable.SaverKt.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static Saver Saver(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
