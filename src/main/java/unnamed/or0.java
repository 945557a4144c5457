package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The colour palette page's (miuix) singletons: the behaviour rows' icons, g predictive back,
 * h swipe dismiss, i pager interception, j page scale (the same bodies and keys as the page's
 * BehaviorIcon).
 */
public final class or0 {
    private or0() {
    }

    public static final ComposableLambda g = ComposableLambdaKt.composableLambdaInstance(-1339173898, false, new ComposableSingletonLambda2((byte) 25));

    public static final ComposableLambda h = ComposableLambdaKt.composableLambdaInstance(2047924827, false, new ComposableSingletonLambda2((byte) 26));

    public static final ComposableLambda i = ComposableLambdaKt.composableLambdaInstance(-1048685652, false, new ComposableSingletonLambda2((byte) 27));

    public static final ComposableLambda j = ComposableLambdaKt.composableLambdaInstance(-200705332, false, new ComposableSingletonLambda2((byte) 19));
}
