package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.basic.ButtonColors;
import top.yukonga.miuix.kmp.basic.ButtonDefaults;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

/** Stands for the miuix stand-in's {@code ButtonDefaults} (top.yukonga.miuix.kmp.basic). */
public final class PaintHolder {
    /** The inside margin of the buttons. */
    public static final PaddingValues defaultInsets = ButtonDefaults.INSTANCE.getInsideMargin();

    private PaintHolder() {
    }

    /** {@code buttonColors(color, contentColor)}; mask bit 0 leaves the colour, bit 2 the content colour at its default. */
    public static ButtonColors buttonColors(long color, long contentColor, Composer composer, int mask) {
        return MiuixCallsKt.miuixButtonColorsOf(color, contentColor, mask, composer, 0);
    }

    public static TextButtonColors textButtonColors(Composer composer) {
        return MiuixCallsKt.miuixTextButtonColorsOf(false, composer, 0);
    }
}
