package unnamed;

/**
 * The top bars of miuix pages (kinds 5 and 7 built by ScreenContent, 8 the wallet page's, built by
 * ComposeScreenLambda2's default case): a scroll position, the two navigators and the back action.
 * The pages that build them are in no file of the first commit, so no body is written.
 */
public final class ScreenBodyLambda implements BinaryFunction {
    public final byte kind;
    public final ScrollPosition scrollPosition;
    public final Navigator2 navigator;
    public final Object otherNavigator;
    public final kotlin.jvm.functions.Function0 onBack;

    public ScreenBodyLambda(ScrollPosition scrollPosition, Navigator2 navigator, Object otherNavigator, kotlin.jvm.functions.Function0 onBack, byte kind) {
        this.kind = kind;
        this.scrollPosition = scrollPosition;
        this.navigator = navigator;
        this.otherNavigator = otherNavigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("ScreenBodyLambda", kind);
    }
}
