package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first button's icon of ChatImageScreen.kt:291's bar (a composable lambda singleton), named only by
 * ComposeScreenLambda kind 1, a fragment whose owner is in no file.
 */
public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.restart("EmptyContent");
    }
}
