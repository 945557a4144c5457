package unnamed;

import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

/** Stands for the miuix stand-in's {@code ButtonDefaults}: the text button colours of the current theme. */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static TextButtonColors textButtonColors(Composer composer) {
        return MiuixCallsKt.miuixTextButtonColorsOf(false, composer, 0);
    }
}
