package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents over two captures, by kind. Kind 14: the second row of the Material colour
 * palette page's palette card (ColorPaletteScreenMaterial.kt), over the colour spec and the
 * selection; the first commit holds no body for it, so it shows nothing. Kind 25: the miuix forward
 * page's back button, over the colour scheme and the back action.
 */
public final class ForwardContentLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ForwardContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 14:
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    com.ixverex.ui.screen.forward.ForwardScreenKt.ForwardBack((MiuixColorScheme) first, (Callback0) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ForwardContentLambda kind " + kind);
        }
    }
}
