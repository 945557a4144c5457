package unnamed;

/** The group chats page's composable singletons (GroupChatsMiuix.kt). */
public final class SystemBarsLambdas {
    private SystemBarsLambdas() {
    }

    /** The miuix scaffold's popup host of the group chats page (GroupChatsMiuix.kt:89): it draws nothing (ComposableLambda2 kind 6). */
    public static final androidx.compose.runtime.internal.ComposableLambda EMPTY =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1960449629, false, new ComposableLambda2((byte) 6));
}
