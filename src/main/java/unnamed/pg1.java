/*
 * Thin static forwarders to the Compose runtime's effect functions, passing keys, block, composer
 * and changed mask through as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.EffectsKt.
 */
public final class pg1 {
    private pg1() {
    }

    /**
     * The block runs in a coroutine that is cancelled and relaunched whenever the key changes
     * between recompositions.
     */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    /**
     * The effect restarts when either key changes.
     */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    /**
     * Four keys: the runtime takes them as one array.
     */
    public static void DisposableEffect(Object key1, Object key2, Object key3, Object key4, Function1 effect, Composer composer, int changed) {
        // The four keys keep their order in the array, and the effect is disposed and rerun when
        // any one of them changes.
        EffectsKt.DisposableEffect(new Object[]{key1, key2, key3, key4}, effect, composer, changed);
    }

    /**
     * The returned scope lives as long as this place in the composition, so it must be created
     * while composing.
     */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
