package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

/**
 * Builds a typeface from fonts a font provider returned.
 */
public final class TypefaceBuilder {
    public final Typeface buildFromFontInfo(Context context, FontFetchResult[] fonts) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, Typeface.NORMAL);
    }
}
