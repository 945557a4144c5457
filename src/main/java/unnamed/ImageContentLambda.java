package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The second button's icon of ChatImageScreen.kt:291's bar (a composable lambda), which ComposeScreenLambda
 * kind 1 builds as {@code new ImageContentLambda(state, (byte) 2)}; that kind is a fragment whose owner is in
 * no file, and nothing else builds this class.
 */
public final class ImageContentLambda implements Function2 {
    public final byte kind;

    public ImageContentLambda(Object state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("ImageContentLambda", kind);
    }
}
