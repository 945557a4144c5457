/*
 * Decides whether a span style sets any of the checked text attributes, using unit bits for packed
 * sizes and null checks for objects.
 */
package unnamed;

public abstract class SpanUtils {
    public static final SpanDefaults DEFAULTS = new SpanDefaults();

    // Returns false only when none of the checked attributes is set.
    public static final boolean isEmptySpan(SpanStyleHolder spanStyle) {
        // Bits 32 to 39 of the packed fontSize are tested, and zero there counts as unset.
        if ((spanStyle.fontSize & 0xff00000000L) == 0L && spanStyle.fontFamily == null && spanStyle.fontWeight == null
                && spanStyle.fontStyle == null && spanStyle.fontSynthesis == null && spanStyle.fontFeatureSettings == null) {
            BaselineShiftValue baselineShift = spanStyle.baselineShift;
            if (baselineShift != null) {
                float multiplier = baselineShift.multiplier;
                // A baseline shift counts only when its multiplier is finite and nonzero. NaN
                // fails the comparison, so 0, NaN and infinity all fall through.
                if (Math.abs(multiplier) <= Float.MAX_VALUE && multiplier != 0.0f) {
                    return true;
                }
            }
            if ((0xff00000000L & spanStyle.letterSpacing) == 0L && spanStyle.textGeometricTransform == null && spanStyle.localeList == null) {
                return false;
            }
        }
        return true;
    }
}
