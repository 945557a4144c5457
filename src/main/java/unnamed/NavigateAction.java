package unnamed;

import java.util.List;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.ixverex.data.model.ChatItem;
import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions that hand on to a captured callback. Kind 15: a theme mode button of the Material colour
 * palette page (ColorPaletteScreenMaterial.kt) hands its mode (the first of its list) to the mode callback.
 * Kind 9: a found group's click in the search pager (ChatPagerLambda) dismisses the pager, hides the
 * keyboard and opens the group's chat.
 */
public final class NavigateAction implements Function1, xr1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigateAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4: the back button of ChatImageScreen.kt:291's bar (a no-argument click over the navigator),
     * built only by ComposeScreenLambda kind 1, a fragment whose owner is in no file.
     */
    public NavigateAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public final Object invoke() {
        throw NoOwner.kind("NavigateAction", kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((Function0) first).invoke();
                if (second != null) {
                    ((SoftwareKeyboardController) second).hide();
                }
                ((Navigator) third).openGroup((ChatItem) value);
                return Unit.INSTANCE;
            case 15:
                return ((Function1) first).invoke(((List) third).get(0));
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
    }
}
