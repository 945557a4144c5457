/*
 * Packs a pivot, given as fractions of width and height, into Compose's TransformOrigin long by
 * calling its factory; 0.5f, 0.5f is the centre.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Stands for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y), a packed TransformOrigin.
 */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
