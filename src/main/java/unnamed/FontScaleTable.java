package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter as the Density code calls it:
 * convertToPx turns sp into dp, convertToSp dp into sp. It hands on to the library's converter.
 */
public final class FontScaleTable {
    public final FontScaleConverter converter;

    public FontScaleTable(FontScaleConverter converter) {
        this.converter = converter;
    }

    public final float convertToPx(float sp) {
        return converter.convertSpToDp(sp);
    }

    public final float convertToSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
