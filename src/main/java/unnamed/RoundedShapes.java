package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Rounded corner shapes with one radius in dp (RoundedCornerShapeKt.RoundedCornerShape). */
public final class RoundedShapes {
    public static final RoundedCornerShape defaultShape = FoundationCallsKt.fdRounded(0.0f);

    public static RoundedCornerShape of(float size) {
        return FoundationCallsKt.fdRounded(size);
    }
}
