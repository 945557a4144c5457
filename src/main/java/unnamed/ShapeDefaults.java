package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** A rounded corner shape with one radius in dp (RoundedCornerShapeKt.RoundedCornerShape). */
public final class ShapeDefaults {
    public static RoundedCornerShape rounded(float size) {
        return FoundationCallsKt.fdRounded(size);
    }
}
