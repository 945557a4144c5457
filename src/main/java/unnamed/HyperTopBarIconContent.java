/*
 * Draws one icon inside a Compose content slot. The constructor stores the vector, description,
 * modifier and tint, and each invoke call hands them to IconComposable.icon together with the
 * slot's composer. The variant byte only chooses which trace key and label are reported, because
 * both branches draw the same icon in the same way. When the change flags show that nothing
 * changed, the composer skips the group instead of drawing it again.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HyperTopBarIconContent implements BinaryFunction {
    /**
     * Zero takes the first branch. Every other value falls through to the default branch, which
     * draws the same icon.
     */
    public final byte $variant;
    public final String description;
    public final ImageVector icon;
    public final Modifier modifier;
    public final long tint;

    public HyperTopBarIconContent(ImageVector iconPainter, String description, Modifier modifier, long tint, byte variant) {
        this.$variant = variant;
        this.icon = iconPainter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        boolean z;
        // The second argument carries the Compose change flags. When the low two bits equal 2 (for
        // example 6, since 6 & 3 = 2), z is false and the composer may skip this group.
        switch ($variant) {
            case 0:
                composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-83916907, i, -1, "com.ixverex.ui.component.miuix.hyper.HyperTopBarIconButton.<anonymous> (HyperTopBarMenu.kt:123)");
                    }
                    IconComposable.icon(icon, description, modifier, tint, composer, 0, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Moves past the rest of this group, so the icon emitted in the last
                    // composition is kept as it was.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                composer = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if ((i2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.shouldExecute(z, i2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(664160571, i2, -1, "com.ixverex.ui.component.miuix.hyper.HyperTopBarIconButton.<anonymous> (HyperTopBarMenu.kt:135)");
                    }
                    IconComposable.icon(icon, description, modifier, tint, composer, 0, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                        // This gives the same Unit result as the end of the method and only leaves
                        // the switch early.
                        return Unit.INSTANCE;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
