package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A holder of composables that ComposeLambda2 kind 1 (the miuix chat list's top bar menu,
 * ChatMiuix.kt:230) calls: n, a single action (onClick, its label and icon, the state aw1), and w,
 * a list of menu entries (a list of ke1 groups of le1). No file of the first commit holds either body.
 */
public final class et1 {
    private et1() {
    }

    public static void n(Function0 onClick, String label, ImageVector icon, Object unused, aw1 state, Composer composer,
            int changed, int mask) {
        throw NoOwner.body("et1.n");
    }

    public static void w(List groups, Modifier modifier, boolean first, Object second, boolean third, boolean fourth,
            long color, float fifth, float sixth, float seventh, Function2 content, Composer composer, int changed,
            int mask) {
        throw NoOwner.body("et1.w");
    }
}
