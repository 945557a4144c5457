package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for a merged holder: MaterialTheme's colorScheme (p) and typography (u) getters, the colour
 * scheme as a {@link ColorScheme} the Java code reads by field; and the miuix SuperDialog (a).
 */
public final class wt1 {
    private wt1() {
    }

    public static ColorScheme p(Composer composer) {
        return composer.consume(ThemeHolder.local).colorScheme;
    }

    public static Typography u(Composer composer) {
        return composer.consume(ThemeHolder.local).typography;
    }

    /**
     * SuperDialog(onDismissRequest, show, ..., title, ..., summary, ..., content); the dialog's own
     * colours, margins and window options are left at their defaults.
     */
    public static void a(Function0 onDismissRequest, boolean show, Object windowInfo, Object modifier, boolean arg4,
            boolean arg5, boolean arg6, String title, long titleColor, String summary, long summaryColor, float arg11,
            long arg12, long arg13, Object arg14, Object arg15, long arg16, long arg17, Function3 content, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        MaterialCallsKt.superDialogOf(show, onDismissRequest, title, summary, content, composer, changed & 1);
    }
}
