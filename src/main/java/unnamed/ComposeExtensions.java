/*
 * Static forwarders for Java callers: Kotlin's null-tolerant equality check and Compose's
 * nested-scroll modifier, with no state of their own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual and Modifier.nestedScroll. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Kotlin's areEqual treats two nulls as equal and otherwise compares with
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        // Modifiers are immutable, so callers must keep the returned chain; the passed modifier is
        // left unchanged.
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
