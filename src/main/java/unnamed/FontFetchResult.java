package unnamed;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/**
 * One font a font provider returned, with its result code (0 when the font can be used) and the
 * uri its file is read from.
 */
public final class FontFetchResult extends FontsContractCompat.FontInfo {
    public final int statusCode;
    public final Uri uri;

    public FontFetchResult(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.statusCode = info.getResultCode();
        this.uri = info.getUri();
    }
}
