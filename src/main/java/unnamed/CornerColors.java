/*
 * Immutable set of four packed color values, one per corner, compared corner by corner.
 */
package unnamed;

public final class CornerColors {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;
    
    /**
     * Arguments map by position to topLeft, topRight, bottomRight and bottomLeft, whatever their
     * parameter names.
     */
    public CornerColors(long redColor, long blendColor, long pixelColor, long opacity) {
        this.topLeft = redColor;
        this.topRight = blendColor;
        this.bottomRight = pixelColor;
        this.bottomLeft = opacity;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CornerColors)) {
            return false;
        }
        CornerColors cornerColors = (CornerColors) obj;
        // Compares through ColorValue.areEqual in top-left, top-right, bottom-right, bottom-left
        // order and stops at the first mismatch.
        if (!ColorValue.areEqual(this.topLeft, cornerColors.topLeft)) {
            return false;
        }
        if (!ColorValue.areEqual(this.topRight, cornerColors.topRight)) {
            return false;
        }
        if (!ColorValue.areEqual(this.bottomRight, cornerColors.bottomRight)) {
            return false;
        }
        return ColorValue.areEqual(this.bottomLeft, cornerColors.bottomLeft);
    }
    
    @Override
    public final int hashCode() {
        // Folds topLeft, topRight and bottomRight in that order through combineHash with factor
        // 31, then adds bottomLeft's hash.
        return Long.hashCode(this.bottomLeft) + LogFormat.combineHash(LogFormat.combineHash(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}
