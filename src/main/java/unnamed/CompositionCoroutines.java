package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.EffectsKt, plus the call of a content lambda.
 */
public final class CompositionCoroutines {
    private CompositionCoroutines() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }

    /**
     * Calls the content with the composer and the incoming changed flags as they are.
     */
    public static Object invokeContent(Function2 content, int capturedFlags, Composer composer, Integer changed) {
        return content.invoke(composer, changed);
    }
}
