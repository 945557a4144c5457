package unnamed;

import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

/** Stands for the miuix stand-in's {@code ButtonDefaults}: the primary text button colours of the current theme. */
public final class ProfileTextBlock {
    private ProfileTextBlock() {
    }

    public static TextButtonColors buttonColors(Composer composer) {
        return MiuixCallsKt.miuixTextButtonColorsOf(true, composer, 0);
    }
}
