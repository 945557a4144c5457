package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The singleton lambdas of the Material chat list that its search pager (ChatPagerLambda) reads. */
public final class ChatMaterialSingletons {
    private ChatMaterialSingletons() {
    }

    /** The retry button's label: the body of the global search page's retry content (ComposableSingletonLambda4 kind 14). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-179012869, false, new ComposableSingletonLambda4((byte) 14));
}
