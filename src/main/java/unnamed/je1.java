package unnamed;

import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.extra.DropdownColors;

/** miuix DropdownDefaults under its R8 name: {@link #a(Composer)} the dropdown's entry colours. */
public final class je1 {
    private je1() {
    }

    public static DropdownColors a(Composer composer) {
        return UiComponentsMiuixCallsKt.dropdownColorsOf(composer, 0);
    }
}
