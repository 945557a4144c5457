/*
 * Builds a fixed set of text styles. There are fifteen plain styles, each copied from a shared
 * default style with its own size, weight, letter spacing and line height. Fifteen emphasized
 * fields reuse those same objects. Only bodyLarge can come from the caller, and one flag bit
 * chooses between it and a built-in default. equals, hashCode and toString all cover the same
 * thirty fields in the same order.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /**
     * The only style whose value can depend on the constructor arguments; every other plain style
     * is copied from TypographyDefaults.INSTANCE.
     */
    public final TextStyle bodyLarge;
    /**
     * Each emphasized field holds the same object as its plain counterpart, so a change to a plain
     * style in the constructor changes both.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    /**
     * Display styles run 57, 45 and 36 sp over line heights 64, 52 and 44; only displayLarge has a
     * nonzero, negative letter spacing.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    /**
     * Headline styles: 32, 28 and 24 sp over line heights 40, 36 and 32, with letter spacing 0.
     */
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    /**
     * Label styles pass FontWeight.g like titleMedium and titleSmall, at sizes 14, 12 and 11 sp.
     */
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    /**
     * titleLarge passes FontWeight.f at 22 sp over 28; titleMedium (16 over 24) and titleSmall (14
     * over 20) pass FontWeight.g.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * defaultOrCustom is read only at bit 0x200; with that bit clear, bodyLarge is stored exactly
     * as given, null included.
     */
    public Typography(TextStyle bodyLarge, int defaultOrCustom) {
        TextStyle specs = TypographySpecs.INSTANCE;
        TextStyle base = TypographyDefaults.INSTANCE;
        // Throws on a null specs instance; the value is not read again afterwards.
        specs.getClass();
        // displayLarge uses the negated 0.2 sp letter spacing
        long displayLargeSpacing = FontSizes.spOf(0.2d);
        // The mask keeps only the unit-type bits of the packed spacing; zero means the unit is
        // unspecified and cannot be negated, so Requirements.fail is called first. spOf(0.2)
        // carries the sp type, so the check passes and a packed -0.2 sp goes into displayLarge.
        long spacingType = 0xff00000000L & displayLargeSpacing;
        if (spacingType == 0L) {
            Requirements.fail("Cannot perform operation for Unspecified type.");
        }

        // Each copy starts from base and overrides size, weight, family, letter spacing and line
        // height; the final mask argument is the same for every style.
        this.displayLarge = TextStyle.copy(base, 0L, FontSizes.sp(57), FontWeight.f, FontFamilies.defaultFamily, FontSizes.pack(spacingType, -TextUnits.value(displayLargeSpacing)), FontSizes.spOf(64.0d), null, 16645977);
        this.displayMedium = TextStyle.copy(base, 0L, FontSizes.sp(45), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(52.0d), null, 16645977);
        this.displaySmall = TextStyle.copy(base, 0L, FontSizes.sp(36), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(44.0d), null, 16645977);
        this.headlineLarge = TextStyle.copy(base, 0L, FontSizes.sp(32), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(40.0d), null, 16645977);
        this.headlineMedium = TextStyle.copy(base, 0L, FontSizes.sp(28), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(36.0d), null, 16645977);
        this.headlineSmall = TextStyle.copy(base, 0L, FontSizes.sp(24), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(32.0d), null, 16645977);
        this.titleLarge = TextStyle.copy(base, 0L, FontSizes.sp(22), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.0d), FontSizes.spOf(28.0d), null, 16645977);
        // From titleMedium on, letter spacing is positive: 0.2 here and 0.1 for titleSmall.
        this.titleMedium = TextStyle.copy(base, 0L, FontSizes.sp(16), FontWeight.g, FontFamilies.defaultFamily, FontSizes.spOf(0.2d), FontSizes.spOf(24.0d), null, 16645977);
        this.titleSmall = TextStyle.copy(base, 0L, FontSizes.sp(14), FontWeight.g, FontFamilies.defaultFamily, FontSizes.spOf(0.1d), FontSizes.spOf(20.0d), null, 16645977);
        // bit 0x200 set: the default bodyLarge style is used instead of the given one
        TextStyle bodyLargeStyle;
        if ((defaultOrCustom & 0x200) != 0) {
            // Built-in bodyLarge: 16 sp over 24 with 0.5 letter spacing; e.g. defaultOrCustom
            // 0x200 uses this, while 0 keeps the caller's style.
            bodyLargeStyle = TextStyle.copy(base, 0L, FontSizes.sp(16), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.5d), FontSizes.spOf(24.0d), null, 16645977);
        } else {
            bodyLargeStyle = bodyLarge;
        }
        this.bodyLarge = bodyLargeStyle;
        // bodyMedium is 14 sp over 20 with 0.2 spacing, and bodySmall is 12 over 16 with 0.4.
        this.bodyMedium = TextStyle.copy(base, 0L, FontSizes.sp(14), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.2d), FontSizes.spOf(20.0d), null, 16645977);
        this.bodySmall = TextStyle.copy(base, 0L, FontSizes.sp(12), FontWeight.f, FontFamilies.defaultFamily, FontSizes.spOf(0.4d), FontSizes.spOf(16.0d), null, 16645977);
        // labelLarge matches titleSmall in size, weight, spacing and line height; labelMedium and
        // labelSmall differ only in size, 12 and 11.
        this.labelLarge = TextStyle.copy(base, 0L, FontSizes.sp(14), FontWeight.g, FontFamilies.defaultFamily, FontSizes.spOf(0.1d), FontSizes.spOf(20.0d), null, 16645977);
        this.labelMedium = TextStyle.copy(base, 0L, FontSizes.sp(12), FontWeight.g, FontFamilies.defaultFamily, FontSizes.spOf(0.5d), FontSizes.spOf(16.0d), null, 16645977);
        this.labelSmall = TextStyle.copy(base, 0L, FontSizes.sp(11), FontWeight.g, FontFamilies.defaultFamily, FontSizes.spOf(0.5d), FontSizes.spOf(16.0d), null, 16645977);
        // Assigned after all plain styles exist, so each emphasized field picks up its final plain
        // value, including the chosen bodyLarge.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography typography = (Typography) other;
        if (!ColorModifiers.areEqual(this.displayLarge, typography.displayLarge)) return false;
        if (!ColorModifiers.areEqual(this.displayMedium, typography.displayMedium)) return false;
        if (!ColorModifiers.areEqual(this.displaySmall, typography.displaySmall)) return false;
        if (!ColorModifiers.areEqual(this.headlineLarge, typography.headlineLarge)) return false;
        if (!ColorModifiers.areEqual(this.headlineMedium, typography.headlineMedium)) return false;
        if (!ColorModifiers.areEqual(this.headlineSmall, typography.headlineSmall)) return false;
        if (!ColorModifiers.areEqual(this.titleLarge, typography.titleLarge)) return false;
        if (!ColorModifiers.areEqual(this.titleMedium, typography.titleMedium)) return false;
        if (!ColorModifiers.areEqual(this.titleSmall, typography.titleSmall)) return false;
        if (!ColorModifiers.areEqual(this.bodyLarge, typography.bodyLarge)) return false;
        if (!ColorModifiers.areEqual(this.bodyMedium, typography.bodyMedium)) return false;
        if (!ColorModifiers.areEqual(this.bodySmall, typography.bodySmall)) return false;
        if (!ColorModifiers.areEqual(this.labelLarge, typography.labelLarge)) return false;
        if (!ColorModifiers.areEqual(this.labelMedium, typography.labelMedium)) return false;
        if (!ColorModifiers.areEqual(this.labelSmall, typography.labelSmall)) return false;
        // For instances from this constructor, these checks compare the same objects as the
        // plain-style checks above, so they cannot fail where those passed.
        if (!ColorModifiers.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) return false;
        if (!ColorModifiers.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        result = LogFormat.combineHash(this.displayMedium, result, 31);
        result = LogFormat.combineHash(this.displaySmall, result, 31);
        result = LogFormat.combineHash(this.headlineLarge, result, 31);
        result = LogFormat.combineHash(this.headlineMedium, result, 31);
        result = LogFormat.combineHash(this.headlineSmall, result, 31);
        result = LogFormat.combineHash(this.titleLarge, result, 31);
        result = LogFormat.combineHash(this.titleMedium, result, 31);
        result = LogFormat.combineHash(this.titleSmall, result, 31);
        result = LogFormat.combineHash(this.bodyLarge, result, 31);
        result = LogFormat.combineHash(this.bodyMedium, result, 31);
        result = LogFormat.combineHash(this.bodySmall, result, 31);
        result = LogFormat.combineHash(this.labelLarge, result, 31);
        result = LogFormat.combineHash(this.labelMedium, result, 31);
        result = LogFormat.combineHash(this.labelSmall, result, 31);
        result = LogFormat.combineHash(this.displayLargeEmphasized, result, 31);
        result = LogFormat.combineHash(this.displayMediumEmphasized, result, 31);
        result = LogFormat.combineHash(this.displaySmallEmphasized, result, 31);
        result = LogFormat.combineHash(this.headlineLargeEmphasized, result, 31);
        result = LogFormat.combineHash(this.headlineMediumEmphasized, result, 31);
        result = LogFormat.combineHash(this.headlineSmallEmphasized, result, 31);
        result = LogFormat.combineHash(this.titleLargeEmphasized, result, 31);
        result = LogFormat.combineHash(this.titleMediumEmphasized, result, 31);
        result = LogFormat.combineHash(this.titleSmallEmphasized, result, 31);
        result = LogFormat.combineHash(this.bodyLargeEmphasized, result, 31);
        result = LogFormat.combineHash(this.bodyMediumEmphasized, result, 31);
        result = LogFormat.combineHash(this.bodySmallEmphasized, result, 31);
        result = LogFormat.combineHash(this.labelLargeEmphasized, result, 31);
        result = LogFormat.combineHash(this.labelMediumEmphasized, result, 31);
        // labelSmallEmphasized is added to the result without a further fold, so it enters the sum
        // with weight 1.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
