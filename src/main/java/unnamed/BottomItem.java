/*
 * Forwards navigation item calls from Java to miuixNavigationItemOf, with the RowScope as the
 * first argument.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for the miuix stand-in's {@code RowScope.NavigationItem} (top.yukonga.miuix.kmp.basic). */
public final class BottomItem {
    private BottomItem() {
    }

    public static void navigationItem(RowScope scope, boolean selected, Function0 onClick, Modifier modifier, Function2 content,
            Composer composer, int changed) {
        // Only bit 0 of changed survives the mask. For example, changed 6 becomes 0 and changed 7
        // becomes 1.
        MiuixCallsKt.miuixNavigationItemOf(scope, selected, onClick, modifier, content, composer, changed & 1);
    }
}
