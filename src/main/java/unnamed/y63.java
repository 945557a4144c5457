package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8 holder: {@link #b} is the miuix stand-in's bottom bar item ({@code NavigationBarItem}). */
public final class y63 {
    private y63() {
    }

    /** The item with {@code icon} over {@code label}; {@code badge}, when given, sits on the icon. */
    public static void b(boolean selected, Function0 onClick, ImageVector icon, String label, Modifier modifier, boolean unused,
            Object unusedSlot, Function2 badge, Composer composer, int changed) {
        MiuixCallsKt.miuixBarItemOf(selected, onClick, icon, label, modifier, badge, composer, changed & 1);
    }
}
