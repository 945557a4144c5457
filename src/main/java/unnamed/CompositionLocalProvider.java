/*
 * Forwards the Compose runtime's composition local calls and adds three restart entries that run a
 * provider again with one value, an array of values, or a whole CompositionLocalContext. Each
 * restart entry ignores its trailing Integer, sets bit 0 of the flags it was first called with,
 * passes them through updateChangedFlags and returns Unit, so it can serve as a Function2 result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.CompositionLocalKt, and for the restart calls of its three
 * CompositionLocalProvider forms.
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /**
     * The single value and array forms reach the matching runtime overloads with the caller's
     * flags as they are.
     */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * Runs CompositionLocalProvider(value, content) again, forced, with the flags it was called with.
     */
    public static Object provide(ProvidedValue value, Function2 content, int changed, Composer composer, Integer ignored) {
        // Bit 0 of Compose's changed flags forces the call, so the provider's content is run again
        // instead of skipped; for example saved flags 6 become 7 before updateChangedFlags adjusts
        // them.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Object provideArray(ProvidedValue[] values, Function2 content, int changed, Composer composer, Integer ignored) {
        // Same forced run as provide, for the overload that provides every value of the array at
        // once.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Object provideSingle(CompositionLocalContext context, Function2 content, int changed, Composer composer, Integer ignored) {
        // The context form provides every local held in the CompositionLocalContext in one call.
        CompositionLocalKt.CompositionLocalProvider(context, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
