package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a theme mode button of the Material colour palette page (kind 12): the mode's text.
 * ComposeLambdaWrapper kind 12 (left out) is the first commit's body under the same key.
 */
public final class ModeLabelLambda implements Function3 {
    public final byte kind;
    public final Object modes;
    public final String label;

    public ModeLabelLambda(Object modes, String label, byte kind) {
        this.kind = kind;
        this.modes = modes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeLambdaCalls.modeLabel(label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
