package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions of the miuix forward page's top bar (ForwardScreen.kt, kind 0): while selecting, the send
 * button with the number of chosen chats, then the switch between single and multiple choice.
 */
public final class ForwardSelectionLambda implements Function3 {
    public final boolean selecting;
    public final Callback0 onForward;
    public final Set selectedChats;
    public final Callback0 onToggle;
    public final byte kind;

    public ForwardSelectionLambda(boolean selecting, Callback0 onForward, Set selectedChats, Callback0 onToggle, byte kind) {
        this.selecting = selecting;
        this.onForward = onForward;
        this.selectedChats = selectedChats;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            com.ixverex.ui.screen.forward.ForwardScreenKt.ForwardActions(this.selecting, this.selectedChats.size(), this.onForward, this.onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
