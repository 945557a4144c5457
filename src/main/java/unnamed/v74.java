package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** R8-merged holder of list rows: {@link #f} Material 3's ListItem. */
public final class v74 {
    private v74() {
    }

    /**
     * Material 3 ListItem: {@code headline}, {@code supporting}, {@code leading} and {@code trailing}
     * slots; with {@code onClick} the row is clickable. {@code overline} and {@code colors} keep their
     * defaults. Defaults: bit 0 modifier, 1 onClick, 2 enabled.
     */
    public static void f(Modifier modifier, Function0 onClick, boolean enabled, Object overline, Object colors, Object headline,
            Object supporting, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsMiuixCallsKt.listItemOf(modifier, onClick, enabled, headline, supporting, leading, trailing, defaults, composer, 0);
    }
}
