/*
 * Re-runs NewFriendsScreen.show with the arguments captured from one earlier call. invoke casts
 * its first argument to a Composer, updates all three flag words and passes everything back. Its
 * second argument is not read, and it returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class SurfaceContentLambda implements BinaryFunction {
    public final Callback0 source;
    public final boolean enabled;
    public final Modifier modifier;
    public final Modifier colors;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final boolean elevated;
    public final float minWidth;
    public final float minHeight;
    public final long duration;
    public final long delay;
    public final long timeout;
    public final Shape shape;
    public final EdgeStroke border;
    public final long padding;
    public final long spacing;
    public final BinaryFunction content;
    public final int flagsA;
    public final int flagsB;
    /**
     * All three flag words are kept as full ints, and each one goes through
     * RecomposeUtils.updateChangedFlags on invoke.
     */
    public final int flagsC;

    public SurfaceContentLambda(Callback0 source, boolean enabled, Modifier modifier, Modifier colors, boolean checked, boolean pressed, boolean focused, boolean hovered, boolean elevated, float minWidth, float minHeight, long duration, long delay, long timeout, Shape shape, EdgeStroke border, long padding, long spacing, BinaryFunction content, int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.elevated = elevated;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.duration = duration;
        this.delay = delay;
        this.timeout = timeout;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Only flagsA has bit 0 set before its update; flagsB and flagsC are updated as stored. So
        // a stored flagsA of 0 reaches the update as 1, while a stored flagsB of 0 stays 0.
        int updatedFlagsA = RecomposeUtils.updateChangedFlags(this.flagsA | 1);
        int updatedFlagsB = RecomposeUtils.updateChangedFlags(this.flagsB);
        int updatedFlagsC = RecomposeUtils.updateChangedFlags(this.flagsC);
        // The Composer is inserted after content and before the three updated flags, and the other
        // nineteen values follow constructor order. A change to show's parameters must be mirrored
        // in the fields, the constructor and this call.
        NewFriendsScreen.show(this.source, this.enabled, this.modifier, this.colors, this.checked, this.pressed, this.focused, this.hovered, this.elevated, this.minWidth, this.minHeight, this.duration, this.delay, this.timeout, this.shape, this.border, this.padding, this.spacing, this.content, composer, updatedFlagsA, updatedFlagsB, updatedFlagsC);
        return Unit.INSTANCE;
    }
}
