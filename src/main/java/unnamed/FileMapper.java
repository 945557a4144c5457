package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ixverex.ui.screen.settings.SettingsComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class FileMapper {
    private FileMapper() {
    }

    /** A Material divider: modifier, colour, thickness, start and end indent; each bit of defaults takes one default. */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, float endIndent, Composer composer, int changed, int defaults) {
        ChatInfoLambdaParts.IndentedDivider(modifier, color, thickness, startIndent, endIndent, defaults, composer, 0);
    }

    /**
     * The miuix switch row of the settings pages (MiuixSwitchRow): checked, its change handler,
     * title, summary and the composable icon before them. Bit 11 of defaults takes the default
     * enabled (true); the other slots keep the row's defaults.
     */
    public static void settingsSwitch(boolean checked, Function1 onCheckedChange, String title, Modifier modifier, Object titleColor, String summary, Object summaryColor, Function2 leftAction, Object rightActions, Object switchColors, Object insideMargin, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        SettingsComponentsKt.MiuixSwitchRow(checked, onCheckedChange, title, summary, leftAction, (defaults & 2048) != 0 || enabled, composer, 0);
    }

    /** The same row as {@link #settingsSwitch}, as the colour palette page calls it. */
    public static void switchRow(boolean checked, Function1 onCheckedChange, String title, Modifier modifier, Object titleColor, String summary, Object summaryColor, Function2 leftAction, Object rightActions, Object switchColors, Object insideMargin, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        settingsSwitch(checked, onCheckedChange, title, modifier, titleColor, summary, summaryColor, leftAction, rightActions, switchColors, insideMargin, enabled, composer, changed, changed1, defaults);
    }

    /**
     * The miuix text field (the services page's search): value, its update handler, modifier and
     * the label shown while empty; the other slots keep the field's defaults.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, long backgroundColor, Object insideMargin, float cornerRadius, String label, boolean useLabelAsPlaceholder, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object interactionSource, Composer composer, int changed, int changed1, int changed2, int defaults) {
        com.ixverex.ui.screen.profile.ProfileFieldsKt.MiuixTextFieldOf(value, onValueChange, modifier, label, composer, 0);
    }

    /** kotlinx.serialization's buildSerialDescriptor with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** A miuix dropdown row with a summary (SettingsMiuix.kt); the backdrop is the popup's own. */
    public static void SuperDropdown(String title, java.util.List items, int selectedIndex, SearchHistory backdrop, top.yukonga.miuix.kmp.extra.DropdownMode mode,
            String summary, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaCalls.superDropdownRow(title, items, selectedIndex, mode, summary, onSelect, composer, 0);
    }

    /** The miuix tags page's back button (MiuixComposables.navigationIcon). */
    public static void tagsScreen(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        UiUtils.iconButton(onClick, androidx.compose.ui.Modifier.Companion, new ComposableSingletonLambda((byte) 4), composer, 0);
    }
}
