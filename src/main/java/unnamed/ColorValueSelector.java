/*
 * Answers one question about a DynamicSchemeSpec, chosen by the id fixed at construction. Ids 1 to
 * 28 return a tone as a Double, one of the spec's palettes, or a new ContrastCurve. Id 0 returns
 * 40 or 80 depending on dark mode, and any id without a case interpolates a tone from the contrast
 * level.
 */
package unnamed;
import com.materialkolor.dynamiccolor.ContrastCurve;
import kotlin.jvm.functions.Function1;

/**
 * Selects a tone, palette or contrast curve from a dynamic scheme.
 */
public final class ColorValueSelector implements Function1 {

    public ColorValueSelector(byte id) {
        this.id = id;
    }

    public ColorValueSelector(DynamicSchemeUtils dynamicSchemeUtils, byte id) {
        this.id = id;
    }

    /**
     * Fixed at construction; values outside 0 to 28 all take the contrast-interpolated default
     * branch.
     */
    public final byte id;

    @Override
    public final Object invoke(Object object) {
        DynamicSchemeSpec dynamicSchemeSpec = (DynamicSchemeSpec)object;
        switch (this.id) {
            // Tone moves piecewise-linearly with contrastLevel, clamped at both ends: in light
            // mode it stays 96 up to contrast 0.5, then falls to 95 at 1.0 (0.75 gives 96*0.5 +
            // 95*0.5 = 95.5); in dark mode it is 10 up to 0, rises to 11 at 0.5 and to 12 at 1.0
            // (0.25 gives 10.5).
            default: {
                double contrast = dynamicSchemeSpec.contrastLevel;
                if (!dynamicSchemeSpec.isDark) {
                    double tone = 96.0;
                    if (contrast <= -1.0) {
                        tone = 96.0;
                    } else if (contrast < 0.0) {
                        // Both weights sum to one, so for contrast between -1 and 0 the light tone
                        // stays 96; the += only changes the local copy.
                        tone = 96.0 * (-contrast) + 96.0 * ((contrast += 1.0) - 0.0);
                    } else if (contrast < 0.5) {
                        tone = 96.0 * ((contrast - 0.0) / 0.5) + 96.0 * ((0.5 - contrast) / 0.5);
                    } else if (contrast < 1.0) {
                        tone = 96.0 * (1.0 - (contrast - 0.5) / 0.5) + 95.0 * ((contrast - 0.5) / 0.5);
                    } else {
                        tone = 95.0;
                    }
                    return tone;
                }
                double darkTone = 10.0;
                if (contrast <= -1.0) {
                    darkTone = 10.0;
                } else if (contrast < 0.0) {
                    // Java evaluates left to right, so contrast is already increased by one when
                    // the second term reads it; both terms then weight 10, giving 10 throughout
                    // this range.
                    darkTone = 10.0 * (1.0 - (contrast += 1.0)) + contrast * 10.0;
                } else if (contrast < 0.5) {
                    darkTone = 10.0 * ((0.5 - contrast) / 0.5) + 11.0 * ((contrast - 0.0) / 0.5);
                } else if (contrast < 1.0) {
                    darkTone = 11.0 * (1.0 - (contrast - 0.5) / 0.5) + 12.0 * ((contrast - 0.5) / 0.5);
                } else {
                    darkTone = 12.0;
                }
                return darkTone;
            }
            case 28: {
                // Each case calls getClass() only to fail fast with NullPointerException on a null
                // spec.
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.neutralPalette;
            }
            case 27: {
                dynamicSchemeSpec.getClass();
                // A fresh ContrastCurve is built on every call; its four values are the targets
                // for low, normal, medium and high contrast.
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            }
            case 26: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.isDark ? 20.0 : 100.0;
            }
            case 25: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.errorPalette;
            }
            case 24: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            }
            case 23: {
                dynamicSchemeSpec.getClass();
                // Monochrome schemes use tone 40; every other variant uses 90, whether dark or
                // light.
                return dynamicSchemeSpec.variant == Variant.MONOCHROME ? 40.0 : 90.0;
            }
            case 22: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.primaryPalette;
            }
            case 21: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            }
            case 20: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.tertiaryPalette;
            }
            case 19: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            }
            case 18: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.primaryPalette;
            }
            case 17: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            }
            case 16: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.neutralPalette;
            }
            case 15: {
                dynamicSchemeSpec.getClass();
                if (dynamicSchemeSpec.variant == Variant.MONOCHROME) {
                    return 90.0;
                }
                return 30.0;
            }
            case 14: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.tertiaryPalette;
            }
            case 13: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            }
            case 12: {
                dynamicSchemeSpec.getClass();
                return 10.0;
            }
            case 11: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.secondaryPalette;
            }
            case 10: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.isDark ? 6.0 : 98.0;
            }
            case 9: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            }
            case 8: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.neutralPalette;
            }
            case 7: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 7.0);
            }
            case 6: {
                dynamicSchemeSpec.getClass();
                return !dynamicSchemeSpec.isDark ? Double.valueOf(40.0) : Double.valueOf(80.0);
            }
            case 5: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.errorPalette;
            }
            case 4: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            }
            case 3: {
                dynamicSchemeSpec.getClass();
                // For fidelity schemes the source colour's own tone is returned unchanged;
                // otherwise monochrome gives 85 dark or 25 light, and other variants give 30 dark
                // or 90 light.
                if (DynamicSchemeUtils.isFidelity(dynamicSchemeSpec)) {
                    return dynamicSchemeSpec.sourceColorHct.tone;
                }
                Variant variant = dynamicSchemeSpec.variant;
                boolean isDark = dynamicSchemeSpec.isDark;
                return variant == Variant.MONOCHROME ? (isDark ? 85.0 : 25.0) : (isDark ? 30.0 : 90.0);
            }
            case 2: {
                dynamicSchemeSpec.getClass();
                return dynamicSchemeSpec.primaryPalette;
            }
            case 1: {
                dynamicSchemeSpec.getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 7.0);
            }
            // Id 0 has no body here and falls out of the switch to the shared return below.
            case 0: 
        }
        dynamicSchemeSpec.getClass();
        // Light schemes get 40 and dark schemes 80, the same as id 6.
        return !dynamicSchemeSpec.isDark ? Double.valueOf(40.0) : Double.valueOf(80.0);
    }
}
