package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The icon before the blur switch of the miuix colour palette page (ColorPaletteScreenMiuix.kt):
 * ComposableSingletonLambda2's blur icon under its key.
 */
public final class SwitchRowDefaults {
    public static final ComposableLambda colors = ComposableLambdaKt.composableLambdaInstance(1626769270, false, new ComposableSingletonLambda2((byte) 24));

    private SwitchRowDefaults() {
    }
}
