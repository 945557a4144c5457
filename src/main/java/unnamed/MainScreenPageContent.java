package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The page content of the main screen's pager: its invoke arguments are the pager scope, the page,
 * the composer and the changed flags. It draws the page above the bottom bar's height (selection).
 */
public final class MainScreenPageContent implements Function4 {
    public final int tabIndex;
    public final boolean hasTopBar;
    public final Navigator navigator;
    public final Dp selection;

    public MainScreenPageContent(int tabIndex, boolean hasTopBar, Navigator navigator, Dp selection) {
        this.tabIndex = tabIndex;
        this.hasTopBar = hasTopBar;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        MainPagerPage.MainPagerPageContent((Integer) page, this.selection.getValue(), this.navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
