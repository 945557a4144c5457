/*
 * Holds Compose's empty modifier as ten static constants that all point at the one
 * Modifier.Companion object, so Java callers can use whichever name they hold.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier.
 */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    /**
     * Every alias is copied from INSTANCE, so INSTANCE must stay declared first; moving an alias
     * above it is an illegal forward reference.
     */
    public static final Modifier.Companion companion = INSTANCE;
    public static final Modifier.Companion instance = INSTANCE;
    public static final Modifier.Companion modifier = INSTANCE;
    public static final Modifier.Companion Companion = INSTANCE;
    public static final Modifier.Companion defaultModifier = INSTANCE;
    public static final Modifier.Companion companionModifier = INSTANCE;
    public static final Modifier.Companion d = INSTANCE;
    public static final Modifier.Companion ModifierCompanion = INSTANCE;
    public static final Modifier.Companion Default = INSTANCE;
}
