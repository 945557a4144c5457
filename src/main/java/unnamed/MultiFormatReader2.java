/*
 * Barcode reader that passes one image to a list of format-specific readers chosen from the decode
 * hints. setHints stores the hints and rebuilds the readers array. decodeInternal then tries each
 * reader in turn with those hints, returns the first result, and can repeat the pass on an
 * inverted image. The two-argument decode always calls setHints first, so both fields match the
 * latest call. decodeInternal on its own reuses whatever the last setHints left, and throws
 * NotFoundException if setHints was never called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

public final class MultiFormatReader2 implements Reader {
    /**
     * Typed template for toArray, so the list converts to a Reader[].
     */
    public static final Reader[] EMPTY_READERS;
    public Map hints;
    public Reader[] readers;

    static {
        EMPTY_READERS = new Reader[0];
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap) throws NotFoundException {
        // Null hints select the default reader set, with the linear reader tried first.
        return decode(binaryBitmap, null);
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap, Map map) throws NotFoundException {
        setHints(map);
        return decodeInternal(binaryBitmap);
    }

    public Result decodeInternal(BinaryBitmap binaryBitmap) throws NotFoundException {
        if (readers != null) {
            for (Reader decodeWithState : readers) {
                // Checked before each reader, so an interrupted thread stops early with
                // NotFoundException instead of finishing the pass.
                if (Thread.currentThread().isInterrupted()) {
                    throw NotFoundException.getNotFoundInstance();
                }
                // A ReaderException only moves on to the next reader; the first success wins, so
                // reader order sets precedence.
                try {
                    return decodeWithState.decode(binaryBitmap, hints);
                } catch (ReaderException e) {
                    // continue
                }
            }
            if (hints != null && hints.containsKey(DecodeHintType.ALSO_INVERTED)) {
                // The matrix is inverted in place, and because BinaryBitmap caches its black
                // matrix, the second pass sees the inverted image. Nothing here inverts it back.
                BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
                blackMatrix.flip();
                for (Reader decodeWithState2 : readers) {
                    if (Thread.currentThread().isInterrupted()) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    try {
                        return decodeWithState2.decode(binaryBitmap, hints);
                    } catch (ReaderException e2) {
                        // continue
                    }
                }
            }
        }
        // Reached when readers is null, when every reader fails, or when the inverted pass also
        // fails.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        if (readers != null) {
            for (Reader reset : readers) {
                reset.reset();
            }
        }
    }

    public void setHints(Map map) {
        hints = map;
        // With TRY_HARDER, the linear reader is placed after the 2D readers instead of before
        // them.
        boolean z = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // True if any 1D format is requested; a single linear reader covers all of them.
            boolean z2 = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            if (z2 && !z) {
                arrayList.add(new LinearFormatReader(map, (byte) 0));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new MatrixCodeReader((byte) 2));
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new MatrixCodeReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new PatternReader((byte) 1));
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new PatternReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MatrixCodeReader((byte) 1));
            }
            if (z2 && z) {
                arrayList.add(new LinearFormatReader(map, (byte) 0));
            }
        }
        // Empty when no format hint was given, the collection was empty, or it named none of the
        // formats above; the full set is then used. Example: {EAN_13, QR_CODE} without TRY_HARDER
        // gives [linear, QR reader], and {QR_CODE} alone gives only the QR reader.
        if (arrayList.isEmpty()) {
            if (!z) {
                arrayList.add(new LinearFormatReader(map, (byte) 0));
            }
            arrayList.add(new MatrixCodeReader((byte) 2));
            arrayList.add(new MatrixCodeReader((byte) 0));
            arrayList.add(new PatternReader((byte) 1));
            arrayList.add(new PatternReader((byte) 0));
            arrayList.add(new MatrixCodeReader((byte) 1));
            if (z) {
                arrayList.add(new LinearFormatReader(map, (byte) 0));
            }
        }
        // Replaces the previous array; reset and decodeInternal work on this one.
        readers = (Reader[]) arrayList.toArray(EMPTY_READERS);
    }
}
