package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** The bottom room the member sheets leave (ChatMembersMiuix.kt memberSheetBottomInset). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** True when the window gives no navigation-bar insets, so there is no room to leave. */
    public static boolean isInsetDisabled(Composer composer) {
        return MemberActionParts.isInsetDisabled(composer, 0);
    }

    /** The navigation bars' insets. */
    public static WindowInsets bottomInsets(Composer composer) {
        return MemberActionParts.bottomInsets(composer, 0);
    }
}
