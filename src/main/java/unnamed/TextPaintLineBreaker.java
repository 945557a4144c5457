package unnamed;

import android.text.TextPaint;

/**
 * Maps an offset to the neighbouring break before or after it, measured with this paint over the
 * whole text.
 */
public final class TextPaintLineBreaker extends UiUtils {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintLineBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int mapBackwardRaw(int offset) {
        CharSequence text = this.text;
        int charSequenceLength = text.length();
        return TextBreakFinder.previousBreak(this.paint, text, charSequenceLength, offset);
    }

    @Override
    public final int mapForwardRaw(int offset) {
        CharSequence text = this.text;
        int charSequenceLength = text.length();
        return TextBreakFinder.nextBreak(this.paint, text, charSequenceLength, offset);
    }
}
