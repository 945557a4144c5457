/*
 * Finds the UPC/EAN start guard in one binarized row. findStartGuardPattern asks findGuardPattern
 * for the next bar-space-bar run whose widths fit 1:1:1, as judged by variance. It then checks for
 * a white quiet zone before the run. If that check fails, it searches again from the end of the
 * rejected run. The search ends when findGuardPattern runs off the row and throws.
 */
package unnamed;

import java.util.Arrays;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * The UPC/EAN start guard search, which zxing's UPCEANReader keeps package-private: the first
 * 1:1:1 bar-space-bar run that has as much white before it as its own width.
 */
public final class UpcEanGuards {
    /**
     * A run set passes only if its mean deviation per pixel stays under this.
     */
    private static final float MAX_AVG_VARIANCE = 0.48f;
    /**
     * The most a single run may stray, as a fraction of one module width.
     */
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    private static final int[] START_END_PATTERN = {1, 1, 1};

    private UpcEanGuards() {
    }

    /** Returns {start, end} of the guard; throws NotFoundException where the row holds none. */
    public static int[] findStartGuardPattern(BitArray row) throws NotFoundException {
        int[] counters = new int[START_END_PATTERN.length];
        int nextStart = 0;
        while (true) {
            // findGuardPattern counts into the array in place, so counts left from a rejected
            // attempt must be cleared first.
            Arrays.fill(counters, 0);
            int[] range = findGuardPattern(row, nextStart, counters);
            int start = range[0];
            nextStart = range[1];
            // The quiet zone is as wide as the guard. For example, a guard from 10 to 16 needs
            // pixels 4 to 9 white; one starting at 3 gives -3 and is rejected.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0 && row.isRange(quietStart, start, false)) {
                return range;
            }
        }
    }

    private static int[] findGuardPattern(BitArray row, int rowOffset, int[] counters) throws NotFoundException {
        int width = row.getSize();
        // The scan starts at the first black pixel. If there is none, the loop never runs and the
        // method throws.
        int offset = row.getNextSet(rowOffset);
        int counterPosition = 0;
        int patternStart = offset;
        int patternLength = START_END_PATTERN.length;
        boolean isWhite = false;
        for (int x = offset; x < width; x++) {
            // A pixel of the current run's colour only lengthens that run.
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
                continue;
            }
            // A colour change after the third run completes a candidate bar-space-bar set.
            if (counterPosition == patternLength - 1) {
                if (variance(counters, START_END_PATTERN) < MAX_AVG_VARIANCE) {
                    // Returns the first bar's start and the first pixel past the last bar.
                    return new int[]{patternStart, x};
                }
                // On a miss, the first bar and space are dropped and the third run becomes the
                // first, so the window slides one bar along without rescanning.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                counters[counterPosition - 1] = 0;
                counters[counterPosition] = 0;
                counterPosition--;
            } else {
                counterPosition++;
            }
            counters[counterPosition] = 1;
            isWhite = !isWhite;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /** The mean deviation of the run widths from the pattern scaled to them; infinite where one deviates too far. */
    private static float variance(int[] counters, int[] pattern) {
        int total = 0;
        int patternTotal = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternTotal += pattern[i];
        }
        if (total < patternTotal) {
            return Float.POSITIVE_INFINITY;
        }
        float unit = (float) total / patternTotal;
        float maxIndividual = MAX_INDIVIDUAL_VARIANCE * unit;
        float sum = 0f;
        for (int i = 0; i < counters.length; i++) {
            float scaled = pattern[i] * unit;
            float v = Math.abs(counters[i] - scaled);
            if (v > maxIndividual) {
                return Float.POSITIVE_INFINITY;
            }
            sum += v;
        }
        return sum / total;
    }
}
