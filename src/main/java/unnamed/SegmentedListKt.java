package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.ixverex.ui.screen.settings.SettingsComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SegmentedListKt {
    private SegmentedListKt() {
    }

    /**
     * The settings pages' dropdown row (SegmentedDropdownRow). Bit 4 of defaults takes the default
     * colours, bit 5 the default enabled (true).
     */
    public static void SegmentedDropdownItem(ImageVector icon, String title, String subtitle, List<String> items, ListItemColors colors, boolean enabled, int selectedIndex, Function1 onSelect, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SegmentedDropdownRow(icon, title, subtitle, items, (defaults & 32) != 0 || enabled, selectedIndex, onSelect, composer, 0);
    }

    /**
     * The settings pages' switch row (SegmentedSwitchRow). Bit 3 of defaults takes the default
     * colours, bit 5 the default enabled (true).
     */
    public static void SegmentedSwitchItem(ImageVector icon, String title, String subtitle, ListItemColors colors, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SegmentedSwitchRow(icon, title, subtitle, checked, (defaults & 32) != 0 || enabled, onCheckedChange, composer, 0);
    }

    /**
     * The settings pages' list of rows (SegmentedRows): each item a composable (Composer, int)
     * lambda. Bit 0 of defaults takes the plain modifier, bit 1 no title.
     */
    /** SegmentedTextField of SegmentedList.kt, with its changed flags and default mask passed through. */
    public static void textField(Modifier modifier, String title, String hint, Function1 onChange, boolean enabled, ListItemColors colors,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        SegmentedListComponents.SegmentedTextField(modifier, title, hint, onChange, enabled, colors, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, content, composer, changed, changed1, defaults);
    }

    public static void SegmentedColumnList(Modifier modifier, String title, List<Function2> items, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SegmentedRows((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 2) != 0 || title == null ? "" : title, (List) items, composer, 0);
    }

    /**
     * SegmentedListItem with a click (SegmentedList.kt), as the member sheets call it: the click, the
     * enabled flag (true when bit 2 of defaults is set) and the headline; the modifier, colours,
     * interaction source and other slots keep their defaults.
     */
    public static void SegmentedListItemFull(Modifier modifier, xr1 onClick, boolean enabled, ListItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 headline,
            Function2 supporting, Function2 leading, Function2 trailing, Composer composer, int changed, int changed1, int defaults) {
        MemberActionParts.segmentedListItemFull(onClick, enabled, defaults, headline, composer, 0);
    }

    /** SegmentedColumn(modifier, title, content) over a SegmentedScope's items; mask bits 0 and 1 take the defaults. */
    public static void SegmentedColumn(Modifier modifier, String title, Function1 content, Composer composer, int changed, int defaults) {
        SegmentedListComponents.SegmentedColumn(modifier == null ? Modifier.Companion : modifier, title == null ? "" : title, content, composer, 0, defaults);
    }

    /** SegmentedItem of SegmentedList.kt (the index-th of count rows, content in its shape), with its changed flags passed through. */
    public static void SegmentedItem(int index, int count, Function2 content, Composer composer, int changed) {
        SegmentedListComponents.SegmentedItem(index, count, content, composer, changed);
    }
}
