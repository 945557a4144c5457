package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A singleton of NewFriendsMiuix.kt (drawn by ComposableLambda2). */
public final class EmptyIcons {
    private EmptyIcons() {
    }

    /** The miuix add-friend entry's leading icon (NewFriendsMiuix.kt:135, ComposableLambda2 kind 26). */
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(1496567643, false, new ComposableLambda2((byte) 26));
}
