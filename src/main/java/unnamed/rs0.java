package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable singletons of the Material group chats page (GroupChatsMaterial.kt): a is the top
 * bar's title (line 66), c the label of the summary row's button (line 147).
 */
public final class rs0 {
    private rs0() {
    }

    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(1376768084, false, new ComposableLambda2((byte) 5));

    public static final ComposableLambda c = ComposableLambdaKt.composableLambdaInstance(131295889, false, new ComposableSingletonLambda4((byte) 17));
}
