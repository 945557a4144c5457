package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed texts of ComposeLambda's buttons, as a button row's content: kind 0 and 1 the miuix
 * wallet card's recharge and withdraw (IconColors), kind 2 the chat record's retry (ComposableLambdas.retryContent).
 */
public final class ComposeLambdaText implements Function3 {
    public final byte kind;

    public ComposeLambdaText(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (kind == 2) {
                ComposeLambdaCalls.retryText(composer, 0);
            } else {
                ComposeLambdaCalls.walletButtonText(kind == 1, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
