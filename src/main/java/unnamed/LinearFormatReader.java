/*
 * Implements zxing's Reader by delegating every call to one CombinedOneDReader. That reader is
 * built at construction from the hint map and the mode byte, which selects UPC/EAN or all
 * one-dimensional formats. Both decode overloads and reset go to that single reader, so any
 * exception it throws reaches the caller unchanged.
 */
package unnamed;

import java.util.Map;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.oned.OneDReader;

/**
 * The one-dimensional readers for a hint map: mode 1 the UPC/EAN readers, any other mode every
 * one-dimensional reader.
 */
public final class LinearFormatReader implements Reader {
    /**
     * Stored as given; the choice of readers happens once, in the constructor.
     */
    public final byte mode;
    public final OneDReader reader;

    public LinearFormatReader(Map hints, byte mode) {
        this.mode = mode;
        // Built once; every later decode and reset goes through this instance.
        this.reader = new CombinedOneDReader(hints, mode);
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return this.reader.decode(image);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        // The hints passed here go to the combined reader with this call, separately from those
        // given at construction.
        return this.reader.decode(image, hints);
    }

    @Override
    public final void reset() {
        this.reader.reset();
    }
}
