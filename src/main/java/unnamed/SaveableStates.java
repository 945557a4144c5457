/*
 * Calls rememberSaveable from Java with raw Saver and Function0 types, assigning them to typed
 * locals so that the generic call compiles.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        // When inputs change, the saved value is reset; init runs only when nothing is restored.
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, typedInit, composer, changed);
    }
}
