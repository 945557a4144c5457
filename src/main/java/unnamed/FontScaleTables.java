package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: lookup(fontScale) is
 * forScale, null where the scaling is linear.
 */
public final class FontScaleTables {
    private FontScaleTables() {
    }

    /** Read by the callers before a lookup only; the factory keeps its tables itself. */
    public static final float[] scaleTable = new float[0];

    public static FontScaleTable lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter != null ? new FontScaleTable(converter) : null;
    }
}
