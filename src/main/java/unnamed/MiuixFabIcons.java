package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The icons of the miuix chat's floating actions (ComposableSingletons of ChatDetailMiuix.kt, drawn by ComposableSingleton). */
public final class MiuixFabIcons {
    private MiuixFabIcons() {
    }

    /** ChatDetailMiuix.kt:2754 (ComposableSingleton kind 20), the first floating action's icon. */
    public static final ComposableLambda primaryIcon = ComposableLambdaKt.composableLambdaInstance(968894524, false, new ComposableSingleton((byte) 20));

    /** ChatDetailMiuix.kt:2775 (ComposableSingleton kind 21), the second floating action's icon. */
    public static final ComposableLambda secondaryIcon = ComposableLambdaKt.composableLambdaInstance(528394213, false, new ComposableSingleton((byte) 21));
}
