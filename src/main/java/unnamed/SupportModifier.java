package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The Material top bar's title of the support page: the composable singleton at SupportDevelopmentScreen.kt line 105 (ComposableLambdaSwitch kind 19). */
public final class SupportModifier {
    private SupportModifier() {
    }

    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1859180467, false, new ComposableLambdaSwitch((byte) 19));
}
