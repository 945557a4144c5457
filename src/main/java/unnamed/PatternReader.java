/*
 * Wraps one zxing Reader picked by kind and hands every decode and reset call straight to it, so
 * callers can hold either format behind a single Reader.
 */
package unnamed;

import java.util.Map;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.pdf417.PDF417Reader;

/**
 * The stacked and bullseye readers chosen by kind: 0 PDF417, 1 Aztec.
 */
public final class PatternReader implements Reader {
    public final byte kind;
    public final Reader reader;

    public PatternReader(byte kind) {
        this.kind = kind;
        // Any kind other than 0, not only 1, gets an AztecReader.
        this.reader = kind == 0 ? new PDF417Reader() : new AztecReader();
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        // A NotFoundException, ChecksumException or FormatException from the inner reader reaches
        // the caller unchanged.
        return this.reader.decode(image);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException {
        return this.reader.decode(image, hints);
    }

    @Override
    public final void reset() {
        // Clears the inner reader's state so that the next image starts fresh.
        this.reader.reset();
    }
}
