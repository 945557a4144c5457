/*
 * Wraps one zxing matrix reader, chosen once in the constructor, and forwards each decode and
 * reset call to it unchanged. Results and the NotFound, Checksum and Format exceptions pass
 * straight through to the caller.
 */
package unnamed;

import java.util.Map;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * The two-dimensional matrix readers chosen by kind: 0 Data Matrix, 1 MaxiCode, 2 QR code.
 */
public final class MatrixCodeReader implements Reader {
    public final byte kind;
    /**
     * Chosen once per instance and kept for the wrapper's whole life, so any state it holds
     * between calls belongs to this wrapper alone.
     */
    public final Reader reader;

    public MatrixCodeReader(byte kind) {
        this.kind = kind;
        // Any kind other than 0 or 1 builds a QR reader, including negative bytes. For example,
        // kind 5 or -1 gives a QRCodeReader.
        switch (kind) {
            case 0:
                this.reader = new DataMatrixReader();
                break;
            case 1:
                this.reader = new MaxiCodeReader();
                break;
            default:
                this.reader = new QRCodeReader();
                break;
        }
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return this.reader.decode(image);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException {
        // Hints are handed to the delegate exactly as given.
        return this.reader.decode(image, hints);
    }

    @Override
    public final void reset() {
        // Clears the delegate's state between decodes so the same wrapper can read another image.
        this.reader.reset();
    }
}
