package unnamed;

import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

/** miuix ButtonDefaults under this R8 name: {@link #b(Composer)} the primary text button colours. */
public final class mv {
    private mv() {
    }

    public static TextButtonColors b(Composer composer) {
        return UiComponentsMiuixCallsKt.textButtonColorsPrimaryOf(composer, 0);
    }
}
