package unnamed;

import kotlin.jvm.functions.Function0;

/** What a miuix navigation display hands its entries: the back stack and the way back. */
public final class NavHostHolder {
    public final BackStack backStack;
    public final Function0 onBack;

    public NavHostHolder(BackStack backStack, Function0 onBack) {
        this.backStack = backStack;
        this.onBack = onBack;
    }
}
