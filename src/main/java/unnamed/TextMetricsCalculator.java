/*
 * Measures text with a paint and a direction code, caching each result in fields after the first
 * call. computeMetrics decides whether the text can use BoringLayout and stores those metrics, or
 * null when it cannot. getDesiredWidth takes the boring width when there is one, and otherwise
 * measures the text after getStrippedText has removed spans that do not affect metrics. It then
 * adds 0.5 when spacing spans or letter spacing are present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMetricsCalculator {

    public BoringLayout.Metrics metrics;

    /**
     * A separate flag is needed because null is a valid cached result for text that is not boring;
     * checking metrics for null alone would repeat the work on every call.
     */
    public boolean metricsComputed;

    public CharSequence strippedText;

    public final CharSequence text;

    public final TextPaint paint;

    public final int textDirection;

    public float desiredWidth;

    public float minWidth;

    public TextMetricsCalculator(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        // NaN marks desiredWidth as not yet computed, since 0 is a real width.
        this.desiredWidth = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final BoringLayout.Metrics computeMetrics() {
        BoringLayout.Metrics boringMetrics;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 the compat helper takes the direction heuristic. The
            // BoringLayout.isBoring overload used on older versions takes none, so right-to-left
            // text is treated as not boring before it is called.
            if (i >= 33) {
                boringMetrics = BoringLayoutCompat.isBoring(charSequence, textPaint, heuristic);
            } else if (heuristic.isRtl(charSequence, 0, charSequence.length())) {
                boringMetrics = null;
            } else {
                // Passing null lets BoringLayout allocate a new Metrics object; it returns null
                // when the text is not boring.
                boringMetrics = BoringLayout.isBoring(charSequence, textPaint, null);
            }
            this.metrics = boringMetrics;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Text without the spans that do not affect measurement, cached after the first call.
    public final CharSequence getStrippedText() {
        CharSequence cached = this.strippedText;
        if (cached == null) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (FileMapper.hasSpan(spanned, CharacterStyle.class)) {
                    int length = charSequence.length();
                    CharacterStyle[] characterStyleArr = spanned.getSpans(0, length, CharacterStyle.class);
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        SpannableString spannableString2 = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                // The copy is made only at the first span to remove, so text whose
                                // spans all affect metrics keeps its original object, and removals
                                // on the copy leave this.text as it was.
                                if (spannableString2 == null) {
                                    spannableString2 = new SpannableString(charSequence);
                                }
                                spannableString2.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString2 != null) {
                            charSequence = spannableString2;
                        }
                    }
                }
            }
            this.strippedText = charSequence;
            return charSequence;
        }
        return cached;
    }

    public final float getDesiredWidth() {
        float fCeil;
        // A non-NaN value means the width was computed before, so the cached result is returned
        // without measuring again.
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics boringMetrics = computeMetrics();
        // -1 stands for no boring width; any negative value sends the text through the full Layout
        // measurement below.
        float f = -1;
        if (boringMetrics != null) {
            f = boringMetrics.width;
        }
        TextPaint textPaint = this.paint;
        if (f < 0.0f) {
            // Text that is not boring is measured on the stripped copy and rounded up, so 99.2
            // becomes 100.
            fCeil = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), textPaint));
        } else {
            fCeil = f;
        }
        // A width of 0 gets no padding. Otherwise 0.5 is added once when the text has a
        // SpacingSpan or ExtraSpacingSpan, or else when the paint's letter spacing is nonzero, so
        // 100 becomes 100.5 in either case.
        if (fCeil != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (FileMapper.hasSpan(spanned, SpacingSpan.class) || FileMapper.hasSpan(spanned, ExtraSpacingSpan.class)) {
                    fCeil += 0.5f;
                    this.desiredWidth = fCeil;
                    return fCeil;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                fCeil += 0.5f;
            }
        }
        this.desiredWidth = fCeil;
        return fCeil;
    }
}
