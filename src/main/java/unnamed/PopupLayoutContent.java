/*
 * Calls PopupLayouts.content again with every argument stored when this object was built, so the
 * composer can rerun that call on its own. The integer argument from the composer is not used.
 * Both flag words are recomputed through RecomposeUtils.updateChangedFlags, and the changed word
 * gets bit 0 set first.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class PopupLayoutContent implements BinaryFunction {
    public final Callback0 onClick;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final Stroke borderStart;
    public final Stroke borderEnd;
    public final float cornerRadius;
    public final float elevation;
    public final zr1 onDismiss;
    public final float spacing;
    public final float strokeWidth;
    public final int changed;
    /**
     * Second flag word; it goes through updateChangedFlags without bit 0 being added.
     */
    public final int defaultFlags;

    public PopupLayoutContent(Callback0 onClick, Modifier modifier, long color, long backgroundColor, Stroke borderStart, Stroke borderEnd, float cornerRadius, float elevation, zr1 onDismiss, float spacing, float strokeWidth, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderStart = borderStart;
        this.borderEnd = borderEnd;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion: a stored changed of 6 becomes 7 here.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeUtils.updateChangedFlags(this.defaultFlags);
        Callback0 callback0 = this.onClick;
        Modifier modifier2 = this.modifier;
        long j = this.color;
        long j2 = this.backgroundColor;
        Stroke drawStyle = this.borderStart;
        Stroke drawStyle2 = this.borderEnd;
        float f = this.cornerRadius;
        float f2 = this.elevation;
        zr1 function1 = this.onDismiss;
        float f3 = this.spacing;
        float f4 = this.strokeWidth;
        // Arguments are passed in the order the fields were captured, with the composer and the
        // two recomputed flag words last.
        PopupLayouts.content(callback0, modifier2, j, j2, drawStyle, drawStyle2, f, f2, function1, f3, f4, composer, updateChangedFlags, updateChangedFlags1);
        return c75.a;
    }
}
