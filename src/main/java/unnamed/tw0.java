/*
 * Hands one provided composition-local value and a content lambda to Compose's
 * CompositionLocalProvider, so the content reads that value while composing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider.
 */
public final class tw0 {
    private tw0() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The changed bits pass through unaltered.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
