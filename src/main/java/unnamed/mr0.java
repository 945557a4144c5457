package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The video page's singletons: a = the top bar's title (ChatVideoScreen.kt:187, ComposableSingletonLambda2 kind 12). */
public final class mr0 {
    private mr0() {
    }

    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-1414034738, false, new ComposableSingletonLambda2((byte) 12));
}
