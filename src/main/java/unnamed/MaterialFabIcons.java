package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The icons of the Material chat's floating actions (ComposableSingletons of ChatDetailMaterial.kt, drawn by ComposableSingleton). */
public final class MaterialFabIcons {
    private MaterialFabIcons() {
    }

    /** ChatDetailMaterial.kt:2799 (ComposableSingleton kind 16), the first floating action's icon. */
    public static final ComposableLambda primaryIcon = ComposableLambdaKt.composableLambdaInstance(-692242015, false, new ComposableSingleton((byte) 16));

    /** ChatDetailMaterial.kt:2814 (ComposableSingleton kind 17), the second floating action's icon. */
    public static final ComposableLambda secondaryIcon = ComposableLambdaKt.composableLambdaInstance(-1424139574, false, new ComposableSingleton((byte) 17));
}
