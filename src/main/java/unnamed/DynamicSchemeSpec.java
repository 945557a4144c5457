/*
 * Holds the inputs of one colour scheme: source colours, variant, light or dark mode, contrast,
 * platform, spec version and six tone palettes. The constructor rejects an empty source list,
 * adjusts the requested spec version to the variant, and takes the first source colour as the
 * seed. toString renders a one-line summary with contrast rounded to one decimal, and lists all
 * source colours only when there is more than one.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public class DynamicSchemeSpec {
   public static final int DEFAULT_INDEX = 0;
   public final double contrastLevel;
   public final boolean isDark;
   public final TonePalette neutralPalette;
   public final TonePalette neutralVariantPalette;
   public final TonePalette primaryPalette;
   public final TonePalette secondaryPalette;
   /**
    * Must hold at least one HctColor; its first element becomes sourceColorHct.
    */
   public final List sourceColorHctList;
   public final HctColor sourceColorHct;
   public final TonePalette tertiaryPalette;
   public final TonePalette errorPalette;
   public final RandomSource random;
   public final SchemePlatform platform;
   /**
    * May differ from the specVersion argument, because the constructor adjusts it by variant.
    */
   public final SchemeSpecVersion specVersion;
   public final SchemeVariant variant;

   public DynamicSchemeSpec(List sourceColorHctList, SchemeVariant variant, boolean isDark, double contrastLevel, SchemePlatform platform, SchemeSpecVersion specVersion, TonePalette primaryPalette, TonePalette secondaryPalette, TonePalette tertiaryPalette, TonePalette neutralPalette, TonePalette neutralVariantPalette, TonePalette errorPalette) {
      this.sourceColorHctList = sourceColorHctList;
      this.variant = variant;
      this.isDark = isDark;
      this.contrastLevel = contrastLevel;
      this.platform = platform;
      this.primaryPalette = primaryPalette;
      this.secondaryPalette = secondaryPalette;
      this.tertiaryPalette = tertiaryPalette;
      this.neutralPalette = neutralPalette;
      this.neutralVariantPalette = neutralVariantPalette;
      this.errorPalette = errorPalette;
      // The check runs before first() is called on the list, so an empty list never reaches the
      // seed lookup.
      if (sourceColorHctList.isEmpty()) {
         Errors.illegalArgument("sourceColorHctList cannot be empty");
         throw null;
      }
      // CMF keeps any requested version. EXPRESSIVE, VIBRANT, TONAL_SPOT and NEUTRAL keep theirs,
      // except that SPEC_2026 drops to SPEC_2025. Every other variant is forced to SPEC_2021, so
      // TONAL_SPOT with SPEC_2026 stores SPEC_2025.
      if (variant != SchemeVariant.CMF) {
         if (variant != SchemeVariant.EXPRESSIVE && variant != SchemeVariant.VIBRANT && variant != SchemeVariant.TONAL_SPOT && variant != SchemeVariant.NEUTRAL) {
            specVersion = SchemeSpecVersion.SPEC_2021;
         } else if (specVersion == SchemeSpecVersion.SPEC_2026) {
            specVersion = SchemeSpecVersion.SPEC_2025;
         }
      }

      this.specVersion = specVersion;
      this.sourceColorHct = (HctColor) CollectionHelpers.first(sourceColorHctList);
      int hue = this.sourceColorHct.hue;
      this.random = new RandomSource();
   }

   @Override
   public final String toString() {
      String mode = this.isDark ? "dark" : "light";
      String platformName = this.platform.name();
      // Locale.ROOT keeps the lowercased platform name the same whatever the device locale is.
      Locale locale = Locale.ROOT;
      String platformText = platformName.toLowerCase(locale);
      double contrast = this.contrastLevel;
      // NaN and infinities skip all formatting and reach the error call at the end of the method.
      if (Math.abs(contrast) <= Double.MAX_VALUE) {
         long bits = Double.doubleToLongBits(contrast);
         String sourceList = "";
         String sign;
         // The sign comes from the raw bits rather than a comparison, so -0.0 prints as -0.0.
         if (bits < 0L) {
            sign = "-";
         } else {
            sign = "";
         }
         double abs = Math.abs(contrast);
         // Contrast is shown with one decimal place.
         String contrastText;
         // Below 2^52 the value is rounded to tenths with rint, which rounds halves to even. So
         // 0.25 becomes 2 tenths and prints 0.2, while 0.5 prints 0.5.
         if (abs < 4.503599627370496E15) {
            long tenths = (long) Math.rint(abs * 10.0);
            long whole = tenths / 10L;
            long fraction = tenths % 10L;
            contrastText = StringFormats.builderOf(sign, whole, ".").append(fraction).toString();
         } else {
            // Larger magnitudes are rebuilt from scientific notation. 1.0E16 gives mantissa 1.0,
            // exponent 16, digits 10 and length 17, which is padded with zeros to
            // 10000000000000000 and printed with .0 appended.
            String plain = String.valueOf(abs).toLowerCase(locale);
            int exponent = Integer.parseInt(StringSearch.substringAfter('e', plain, "0"));
            String mantissa = StringSearch.substringBefore(plain, 'e');
            String digits = StringReplace.replace(mantissa, ".", "");
            int length = StringSearch.substringBefore(mantissa, '.').length() + exponent;
            if (length < 0) {
               Errors.illegalArgument(StringFormats.wrap(length, "Desired length ", " is less than zero."));
               return null;
            }
            CharSequence padded;
            if (length <= digits.length()) {
               padded = digits.subSequence(0, digits.length());
            } else {
               StringBuilder builder = new StringBuilder(length);
               padded = builder;
               builder.append((CharSequence) digits);
               int missing = length - digits.length();
               if (1 <= missing) {
                  int count = 1;
                  while (true) {
                     builder.append('0');
                     if (count == missing) {
                        break;
                     }
                     count++;
                  }
               }
            }
            contrastText = StringConcat.concat(sign, StringSearch.take(length, padded.toString()), ".0");
         }
         // The list is printed only when it holds more than one colour; a single colour already
         // appears after seed.
         if (this.sourceColorHctList.size() > 1) {
            ToStringMapper mapper = new ToStringMapper((byte) 1);
            sourceList = StringConcat.concat("sourceColorHctList=[", CollectionHelpers.joinToString(this.sourceColorHctList, ", ", null, null, mapper, 30), "], ");
         }
         StringBuilder builder = StringConcat.builder("Scheme: variant=", this.variant.name(), ", mode=", mode, ", platform=");
         StringConcat.append(builder, platformText, ", contrastLevel=", contrastText, ", seed=");
         return builder.append(this.sourceColorHct).append(", ").append(sourceList).append("specVersion=").append(this.specVersion).toString();
      }
      Errors.illegalArgument("contrast diagnostics require a finite value");
      return null;
   }
}
