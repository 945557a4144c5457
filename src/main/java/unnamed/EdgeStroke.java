/*
 * Immutable value describing a stroke: two dp sizes, a packed color, two brushes, an integer blend
 * mode and an orientation. equals compares width, bevel and color through the dp and color helpers
 * rather than by raw value, and the other fields directly. toString renders the dp sizes, color
 * and blend mode through their own formatters, so the output shows readable units instead of raw
 * floats and longs.
 */
package unnamed;

public final class EdgeStroke {

    public final float width;

    public final float bevel;

    public final long color;

    public final StrokeBrush primary;

    public final StrokeBrush secondary;

    public final int blendMode;

    public final StrokeOrientation peak;

    /**
     * Shorter constructor: the blend mode is always 12, and the last int acts only as a bit mask
     * in which bit 0x40 picks Vertical and its absence picks Axial. For example, i = 0x40 or 0x41
     * gives Vertical, while i = 0 or 0x3F gives Axial.
     */
    public EdgeStroke(float f, float f2, long j, StrokeBrush strokeBrush, StrokeBrush strokeBrush2, int i) {
        this(f, f2, j, strokeBrush, strokeBrush2, 12, (i & 0x40) != 0 ? StrokeOrientation.Vertical : StrokeOrientation.Axial);
    }

    public EdgeStroke(float width, float bevel, long color, StrokeBrush primary, StrokeBrush secondary, int blendMode, StrokeOrientation peak) {
        this.width = width;
        this.bevel = bevel;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.blendMode = blendMode;
        this.peak = peak;
    }

    /**
     * Identity returns true at once; otherwise the other object must be an EdgeStroke whose seven
     * fields all match, checked in declaration order with short-circuiting, so a width mismatch
     * stops before any brush comparison.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EdgeStroke) {
                EdgeStroke edgeStroke = (EdgeStroke) obj;
                if (SelectionState.dpEquals(this.width, edgeStroke.width) && SelectionState.dpEquals(this.bevel, edgeStroke.bevel) && ColorEquality.colorEquals(this.color, edgeStroke.color) && ColorModifiers.areEqual(this.primary, edgeStroke.primary) && ColorModifiers.areEqual(this.secondary, edgeStroke.secondary) && this.blendMode == edgeStroke.blendMode && this.peak == edgeStroke.peak) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in the order width, bevel, color, primary, secondary, blend mode,
        // multiplying the running value by 31 at each step, and adds peak's hash last without a
        // multiplier.
        int hash = LogFormat.hashLong(AnimationContext.hashFloat(this.bevel, Float.hashCode(this.width) * 31, 31), 31, this.color);
        StrokeBrush strokeBrush = this.primary;
        int iHashCode = (strokeBrush.hashCode() + hash) * 31;
        StrokeBrush strokeBrush2 = this.secondary;
        return this.peak.hashCode() + AnimationContext.hashInt(this.blendMode, (strokeBrush2.hashCode() + iHashCode) * 31, 31);
    }

    public final String toString() {
        String widthText = SelectionState.dpToString(this.width);
        String bevelText = SelectionState.dpToString(this.bevel);
        String colorText = ColorValue.colorToString(this.color);
        String blendModeText = CardLayout.blendModeToString(this.blendMode);
        StringBuilder sb = StringConcat.builder("EdgeStroke(width=", widthText, ", bevel=", bevelText, ", color=");
        sb.append(colorText);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", blendMode=");
        sb.append(blendModeText);
        sb.append(", peak=");
        sb.append(this.peak);
        sb.append(")");
        return sb.toString();
    }
}
