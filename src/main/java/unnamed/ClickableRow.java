package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Material 3's TextButton and a miuix dropdown row, under the name ComposeLambda calls them by. */
public final class ClickableRow {
    private ClickableRow() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bits 1 to 5 take the defaults. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        ComposeLambdaCalls.materialTextButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : colors, (mask & 32) != 0 ? null : elevation, content, composer, 0, 0);
    }

    /** A miuix dropdown row: title, choices, the chosen index; the choice goes to onSelect. The backdrop is the popup's. */
    public static void DropdownSelector(String title, List items, int selectedIndex, SearchHistory backdrop, Function1 onSelect, Composer composer, int changed) {
        ComposeLambdaCalls.dropdownSelector(title, items, selectedIndex, onSelect, composer, 0);
    }
}
