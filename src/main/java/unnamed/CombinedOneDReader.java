/*
 * Combines ZXing one-dimensional barcode readers and tries each in turn on a single row. A mode-1
 * instance holds UPC/EAN readers chosen from the POSSIBLE_FORMATS hint, finds the start guard once
 * and shares it with them. The general instance holds one reader per requested symbology, with a
 * nested mode-1 instance covering all four UPC/EAN formats. decodeRow returns the first result
 * that a reader produces without throwing, and reset passes through to the held readers in mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.Code39Reader;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.DecodeHintType;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.EAN8Reader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.UPCEReader;

public final class CombinedOneDReader extends OneDReader {
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    public static final UPCEANReader[] EMPTY_UPC_EAN_READERS = new UPCEANReader[0];
    public final byte mode;
    public final OneDReader[] readers;

    // Mode 1 combines the UPC/EAN readers, any other mode all one-dimensional readers.
    public CombinedOneDReader(Map map, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                // A null map or a missing hint leaves the collection null, which counts as no
                // restriction.
                Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                ArrayList arrayList = new ArrayList();
                if (collection != null) {
                    // When EAN-13 is requested, no separate UPC-A reader is added, because
                    // decodeRow turns EAN-13 results with a leading zero into UPC-A.
                    if (collection.contains(BarcodeFormat.EAN_13)) {
                        arrayList.add(new EAN13Reader());
                    } else if (collection.contains(BarcodeFormat.UPC_A)) {
                        arrayList.add(new UPCAReader());
                    }
                    if (collection.contains(BarcodeFormat.EAN_8)) {
                        arrayList.add(new EAN8Reader());
                    }
                    if (collection.contains(BarcodeFormat.UPC_E)) {
                        arrayList.add(new UPCEReader());
                    }
                }
                // An empty list, from no hint or from a hint naming no UPC/EAN format, falls back
                // to EAN-13, EAN-8 and UPC-E, with UPC-A still reachable through the EAN-13
                // conversion.
                if (arrayList.isEmpty()) {
                    arrayList.add(new EAN13Reader());
                    arrayList.add(new EAN8Reader());
                    arrayList.add(new UPCEReader());
                }
                // The typed empty array makes toArray return a UPCEANReader[], which the casts in
                // decodeRow and reset rely on.
                this.readers = (UPCEANReader[]) arrayList.toArray(EMPTY_UPC_EAN_READERS);
                return;
            }
            default: {
                Collection collection2 = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                // The mere presence of the Code 39 check-digit hint turns the option on, whatever
                // its value.
                boolean assumeCheckDigit = map != null && map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
                ArrayList arrayList2 = new ArrayList();
                if (collection2 != null) {
                    // Any one of the four UPC/EAN formats adds a single nested reader, which picks
                    // its own sub-readers from the same map.
                    if (collection2.contains(BarcodeFormat.EAN_13) || collection2.contains(BarcodeFormat.UPC_A) || collection2.contains(BarcodeFormat.EAN_8) || collection2.contains(BarcodeFormat.UPC_E)) {
                        arrayList2.add(new CombinedOneDReader(map, (byte) 1));
                    }
                    if (collection2.contains(BarcodeFormat.CODE_39)) {
                        arrayList2.add(new Code39Reader(assumeCheckDigit));
                    }
                    if (collection2.contains(BarcodeFormat.CODE_93)) {
                        arrayList2.add(new Code93Reader());
                    }
                    if (collection2.contains(BarcodeFormat.CODE_128)) {
                        arrayList2.add(new Code128Reader());
                    }
                    if (collection2.contains(BarcodeFormat.ITF)) {
                        arrayList2.add(new ITFReader());
                    }
                    if (collection2.contains(BarcodeFormat.CODABAR)) {
                        arrayList2.add(new CodaBarReader());
                    }
                    if (collection2.contains(BarcodeFormat.RSS_14)) {
                        arrayList2.add(new RSS14Reader());
                    }
                    if (collection2.contains(BarcodeFormat.RSS_EXPANDED)) {
                        arrayList2.add(new RSSExpandedReader());
                    }
                }
                // With no usable hint every reader is added in the order shown, and Code 39 then
                // ignores the check-digit hint because false is passed.
                if (arrayList2.isEmpty()) {
                    arrayList2.add(new CombinedOneDReader(map, (byte) 1));
                    arrayList2.add(new Code39Reader(false));
                    arrayList2.add(new CodaBarReader());
                    arrayList2.add(new Code93Reader());
                    arrayList2.add(new Code128Reader());
                    arrayList2.add(new ITFReader());
                    arrayList2.add(new RSS14Reader());
                    arrayList2.add(new RSSExpandedReader());
                }
                this.readers = (OneDReader[]) arrayList2.toArray(EMPTY_READERS);
                return;
            }
        }
    }

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map map) throws NotFoundException {
        switch (this.mode) {
            case 0:
                // Readers run in list order; a ReaderException such as not-found, checksum or
                // format failure moves on to the next reader, and NotFoundException is thrown only
                // after all have failed.
                for (OneDReader reader : this.readers) {
                    try {
                        return reader.decodeRow(rowNumber, row, map);
                    } catch (ReaderException ignored) {
                    }
                }
                throw NotFoundException.getNotFoundInstance();
            default:
                // The start guard is searched once per row and passed to every UPC/EAN reader, so
                // the readers do not repeat the search.
                int[] startGuardPattern = UpcEanGuards.findStartGuardPattern(row);
                for (UPCEANReader reader : (UPCEANReader[]) this.readers) {
                    try {
                        Result result = reader.decodeRow(rowNumber, row, startGuardPattern, map);
                        // An EAN-13 code with a leading zero is reported as UPC-A when UPC-A is allowed.
                        boolean leadingZeroEan13 = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
                        // A null hint collection allows UPC-A, so for example an EAN-13 result
                        // 0012345678905 with no hint becomes the UPC-A result 012345678905.
                        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                        boolean upcAAllowed = collection == null || collection.contains(BarcodeFormat.UPC_A);
                        if (leadingZeroEan13 && upcAAllowed) {
                            // The converted result keeps the raw bytes, result points and metadata
                            // of the EAN-13 result and changes only the text and format.
                            Result upcAResult = new Result(result.getText().substring(1), result.getRawBytes(), result.getResultPoints(), BarcodeFormat.UPC_A);
                            upcAResult.putAllMetadata(result.getResultMetadata());
                            return upcAResult;
                        }
                        return result;
                    } catch (ReaderException ignored) {
                    }
                }
                throw NotFoundException.getNotFoundInstance();
        }
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                for (OneDReader reader : this.readers) {
                    reader.reset();
                }
                break;
            default:
                for (UPCEANReader reader : (UPCEANReader[]) this.readers) {
                    reader.getClass();
                }
                break;
        }
    }
}
