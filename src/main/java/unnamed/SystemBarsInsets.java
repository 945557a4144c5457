package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SystemBarsInsets {
    private SystemBarsInsets() {
    }

    /** The global search page's miuix back icon (GlobalSearchMiuix.kt:107), the miuix back arrow that LambdaDispatcher 18 draws. */
    public static final androidx.compose.runtime.internal.ComposableLambda contentA =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1287639848, false, new LambdaDispatcher((byte) 18));

    /** The global search page's miuix scaffold popup host (GlobalSearchMiuix.kt:128): it draws nothing (ComposableLambda2 kind 1). */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-344833779, false, new ComposableLambda2((byte) 1));

    /** The global search field's clear button content (GlobalSearchMiuix.kt:115): the close icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda clearContent = ComposeLambdaWrapperCalls.clearIconContent();
}
