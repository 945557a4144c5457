package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;

/**
 * An action of the support-development page on one navigator, picked by kind; the Material page's
 * back button passes kind 0, which leaves the page.
 */
public final class SupportDevelopmentAction implements Callback0 {
    public final byte kind;
    public final Navigator navigator;

    public SupportDevelopmentAction(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
