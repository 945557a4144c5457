package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable singletons of the Material new-friends page (NewFriendsMaterial.kt), in the order
 * of their lines there (78, 110, 133, 138, 189, 267, 277): e is the add-friend entry's row, f and g
 * the accept and reject buttons' labels.
 */
public final class dt0 {
    private dt0() {
    }

    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(1984205824, false, new ComposableLambda2((byte) 23));

    public static final ComposableLambda b = ComposableLambdaKt.composableLambdaInstance(-1804487268, false, new ComposableLambdaWrapper((byte) 2));

    public static final ComposableLambda c = ComposableLambdaKt.composableLambdaInstance(-1367332680, false, new ComposableLambdaWrapper((byte) 3));

    public static final ComposableLambda d = ComposableLambdaKt.composableLambdaInstance(1461817252, false, new ComposableLambdaWrapper((byte) 4));

    public static final ComposableLambda e = ComposableLambdaKt.composableLambdaInstance(-521961156, false, new ComposableLambda2((byte) 24));

    public static final ComposableLambda f = ComposableLambdaKt.composableLambdaInstance(1663219159, false, new ComposableLambdaWrapper((byte) 5));

    public static final ComposableLambda g = ComposableLambdaKt.composableLambdaInstance(-841445268, false, new ComposableLambdaWrapper((byte) 6));
}
