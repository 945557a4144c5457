/*
 * A single static pass-through to Compose's semantics modifier, letting Java callers add
 * accessibility properties to a modifier chain without holding any state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties).
 */
public final class SemanticsModifiers {
    /**
     * The private constructor blocks instances, since the class only holds the static call.
     */
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // The result is the given modifier with a semantics node appended, so the order of the
        // chain is kept.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
