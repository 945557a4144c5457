package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;

/**
 * A back action on one navigator, picked by kind; the video page's back button passes kind 15,
 * which leaves the page.
 */
public final class NavigatorBackAction implements Callback0 {
    public final byte kind;
    public final Navigator navigator;

    public NavigatorBackAction(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
