package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the R8 file class of the main screen (M3TimRoot.kt:232 calls it): a = the main
 * screen with its selected page and the page change. The second int (a root settings value, eu2.o)
 * is not read by the tree's MainScreen.
 */
public final class du2 {
    private du2() {
    }

    public static void a(int selectedPage, int settingsValue, Function1 onPageSelected, Composer composer, int changed) {
        MainScreenKt.MainScreen(selectedPage, onPageSelected, composer, 0);
    }
}
