package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas over one capture, chosen by kind: 1 the root's miuix scaffold content and 3 its Material
 * surface content (M3TimRoot.kt, ComposeScreenLambda2 kind 5), each drawing the root's content
 * lambda. The kinds other files build (10, 24, 28, ...) are not written yet.
 */
public final class ComposeContentLambda3 implements BinaryFunction, ComposeFunction3 {
    public final byte kind;
    public final Object captured;

    public ComposeContentLambda3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 3: the surface's content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("ComposeContentLambda3 kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ((Function2) captured).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the scaffold's content; the inner padding is not used. */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ComposeContentLambda3 kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ((Function2) captured).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
