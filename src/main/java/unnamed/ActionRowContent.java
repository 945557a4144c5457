/*
 * Draws one row of a message's menu as a Compose slot: the label and icon are read from a
 * MenuActionKind entry when the object is built, and each recomposition draws the text or the icon
 * according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row of a message's menu: its label (kind 0) or the icon before it (kind 1). */
public class ActionRowContent implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final byte kind;

    /**
     * The entry's label and icon are read once, here; invoke uses only the stored fields.
     */
    public ActionRowContent(MenuActionKind entry, byte kind) {
        this(entry.getLabel(), entry.getIcon(), kind);
    }

    protected ActionRowContent(String label, ImageVector icon, byte kind) {
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Changed bits 0–1 equal to 2 mean no input changed, letting the composer skip this group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Any kind other than 0 draws the icon.
            if (this.kind == 0) {
                ChatDetailCallsKt.menuRowText(this.label, composer, 0);
            } else {
                ChatDetailCallsKt.menuRowIcon(this.icon, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
