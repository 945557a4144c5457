/*
 * Maps a role's default contrast to a ContrastCurve of low, normal, medium and high levels. Listed
 * defaults use a fixed table; any other value keeps its own default for the first two levels and
 * gets 7.0 and 21.0 above.
 */
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

/**
 * Contrast curves of the colour specs from 2025 on, made from the contrast a role needs at the
 * default contrast level.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static ContrastCurve contrastCurve(double defaultContrast) {
        // Comparison is exact double equality, so a computed 4.4999 misses every branch. For
        // example, 4.5 gives medium 7.0 and high 11.0.
        if (defaultContrast == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 5.5);
        } else if (defaultContrast == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        } else if (defaultContrast == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        } else if (defaultContrast == 6.0) {
            return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        } else if (defaultContrast == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        } else if (defaultContrast == 9.0) {
            return new ContrastCurve(9.0, 9.0, 11.0, 21.0);
        } else if (defaultContrast == 11.0) {
            return new ContrastCurve(11.0, 11.0, 21.0, 21.0);
        } else if (defaultContrast == 21.0) {
            return new ContrastCurve(21.0, 21.0, 21.0, 21.0);
        }
        // For example, 2.0 gives (2.0, 2.0, 7.0, 21.0).
        return new ContrastCurve(defaultContrast, defaultContrast, 7.0, 21.0);
    }
}
