package unnamed;

/** The wallet page's composable singletons (WalletMiuix.kt). */
public final class DisplayCutoutLambdas {
    private DisplayCutoutLambdas() {
    }

    /** The miuix scaffold's popup host of the wallet page (WalletMiuix.kt:93): it draws nothing (ComposableSingletonLambda kind 13). */
    public static final androidx.compose.runtime.internal.ComposableLambda EMPTY =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(51325333, false, new ComposableSingletonLambda((byte) 13));
}
