/*
 * Converts sizes between dp, px and sp using the implementer's density and font scale. Packed
 * two-float values keep x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /**
     * Either infinity maps to Integer.MAX_VALUE; otherwise the result is rounded to the nearest
     * integer, e.g. density 2.5 and 10dp give 25.
     */
    default int roundToPx(float f) {
        float fDpToPx = dpToPx(f);
        if (Float.isInfinite(fDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fDpToPx);
    }

    // 9205357640488583168L is the packed "unspecified" value.
    default long toPxPacked(long dpVecPacked) {
        if (dpVecPacked != 9205357640488583168L) {
            float fDpToPx = dpToPx(PackedOffset.unpackX(dpVecPacked));
            float fDpToPx2 = dpToPx(PackedOffset.unpackY(dpVecPacked));
            // y is masked to its low 32 bits so its sign-extended bits do not overwrite x.
            return (((long) Float.floatToRawIntBits(fDpToPx)) << 32) | (((long) Float.floatToRawIntBits(fDpToPx2)) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    default float pxToDp(float px) {
        // Adding 0.0F turns a -0.0 result into 0.0.
        return px / getDensity() + 0.0F;
    }

    default float intPxToDp(int px) {
        return px / getDensity() + 0.0F;
    }

    default long pxToSp(float px) {
        return toSp(pxToDp(px));
    }

    default int roundSpToPx(long spCol) {
        return Math.round(spToPx(spCol));
    }

    default float spToPx(long spCol) {
        boolean zIsSameType = TextUnitUtils.isSameType(FloatUtils.unitType(spCol), 4294967296L);
        if (!zIsSameType) {
            Preconditions.check("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(spCol));
    }

    default float spToDp(long spCol) {
        boolean zIsSameType = TextUnitUtils.isSameType(FloatUtils.unitType(spCol), 4294967296L);
        if (!zIsSameType) {
            Preconditions.check("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleTables.scaleTable;
        // From font scale 1.03 upward, a nonlinear table from FontScaleTables is used when one
        // exists. Below 1.03, or when no table exists, sp scales linearly: scale 1.0 turns 14sp
        // into 14dp, which spToPx then multiplies by the density.
        if (getFontScale() >= 1.03f) {
            FontScaleTable fontScaleTableLookup = FontScaleTables.lookup(getFontScale());
            return fontScaleTableLookup != null ? fontScaleTableLookup.convertToPx(FloatUtils.unitValue(spCol)) : FloatUtils.unitValue(spCol) * getFontScale();
        }
        return FloatUtils.unitValue(spCol) * getFontScale();
    }

    default long pxToDpPacked(long offset) {
        if (offset != 9205357640488583168L) {
            return CardLayout.packFloats(pxToDp(Float.intBitsToFloat((int) (offset >> 32))), pxToDp(Float.intBitsToFloat((int) (offset & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default long toSp(float dp) {
        float[] fArr = FontScaleTables.scaleTable;
        if (getFontScale() >= 1.03f) {
            FontScaleTable fontScaleTableLookup = FontScaleTables.lookup(getFontScale());
            // Inverse of spToDp: table conversion from scale 1.03 upward, otherwise dp divided by
            // the font scale, packed with the same unit-type constant that spToDp checks.
            return FontSizes.packTextUnit(4294967296L, fontScaleTableLookup != null ? fontScaleTableLookup.convertToSp(dp) : dp / getFontScale());
        }
        return FontSizes.packTextUnit(4294967296L, dp / getFontScale());
    }
}
