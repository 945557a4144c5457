/*
 * Lets Java callers add a semantics modifier with a zr1 as the properties block; every argument
 * goes straight to SemanticsModifierKt.semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): a = semantics. */
public final class y94 {
    private y94() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, zr1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
