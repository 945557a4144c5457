package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The texts of the miuix wallet balance card's two buttons (WalletMiuix.kt): recharge, withdraw. */
public final class IconColors {
    public static final ComposableLambda firstButtonContent = ComposableLambdaKt.composableLambdaInstance(-1808363778, false, new ComposeLambdaText((byte) 0));
    public static final ComposableLambda secondButtonContent = ComposableLambdaKt.composableLambdaInstance(-1808363777, false, new ComposeLambdaText((byte) 1));

    private IconColors() {
    }
}
