/*
 * Draws the trailing part of a dropdown preference row inside a Compose RowScope. It shows an
 * optional label naming the selected option, then the content from OptionsComposables.render,
 * then, while expanded, the dropdown itself. The constructor captures every input once, and invoke
 * reads them on each recomposition. The caller's change flags decide whether the body runs or the
 * whole group is skipped. The same options object feeds both the label lookup and
 * SectionLayout.dropdown, and two remembered callbacks connect the dropdown to $onSelect and
 * $selectedState.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
// uicomp4b
import top.yukonga.miuix.kmp.extra.DropdownColors;

public final class DropdownPreferenceContent implements Function3 {
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ long $labelColor;
    public final /* synthetic */ boolean $showLabel;
    public final /* synthetic */ ke1 $options;
    public final /* synthetic */ MutableState $overlayLocation;
    public final /* synthetic */ MutableState $selectedState;
    public final /* synthetic */ DropdownColors $indication;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function1 $onSelect;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow this
     * parameter list and not the field list.
     */
    public DropdownPreferenceContent(boolean showLabel, boolean expanded, ke1 options, long labelColor, MutableState overlayLocation, DropdownColors indication, boolean enabled, Function1 onSelect, MutableState selectedState) {
        this.$showLabel = showLabel;
        this.$expanded = expanded;
        this.$options = options;
        this.$labelColor = labelColor;
        this.$overlayLocation = overlayLocation;
        this.$indication = indication;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope foundation = (RowScope) p1;
        Composer composer = (Composer) p2;
        // p3 holds the Compose change flags; bits 1–2 (mask 6) describe the RowScope argument.
        int intValue = ((Integer) p3).intValue();
        foundation.getClass();
        // If the caller left the scope's bits at zero, the composer is asked directly: 4 means the
        // scope changed, 2 means it did not. For example, flags 0 with a new scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(foundation) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 (bits 16 and 2 set, bit 1 clear). For
        // example, 4 & 19 = 0, so it runs; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-687487771, intValue, -1, "top.yukonga.miuix.kmp.preference.OverlayDropdownPreference.<anonymous> (OverlayDropdownPreference.kt:176)");
            }
            String str = null;
            ke1 dropdownOptions = this.$options;
            // The label needs $showLabel. A false still opens and closes an empty
            // group, so the group structure is the same on every pass.
            if (this.$showLabel) {
                composer.startReplaceGroup(1750913493);
                List list = dropdownOptions.items;
                Iterator it = list.iterator();
                Object candidate;
                // Find the first selected option
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (((le1) candidate).selected) {
                        break;
                    }
                }
                // If no option is selected, or the selected one has a null or empty label, str
                // stays null or empty and only a placeholder group is emitted.
                le1 dropdownOption = (le1) candidate;
                if (dropdownOption != null) {
                    str = dropdownOption.label;
                }
                if (str == null || str.length() == 0) {
                    composer.startReplaceGroup(1751491581);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1751047041);
                    // The label gets 8.0f of end padding, is centred vertically in the row and
                    // takes a weighted share of the width with fill set to false.
                    Modifier modifier = UiComponentsMiuixCallsKt.rowWeight(foundation, UiComponentsMiuixCallsKt.rowAlignCenter(foundation, ColorSchemeRole.padding(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11)), false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                    }
                    // The text styles are read from a composition local; only the body font size
                    // is used here.
                    TextStyles textStyles = (TextStyles) composer.consume(TextStyleLocals.localTextStyles);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    StreamUtil.text(str, modifier, this.$labelColor, textStyles.bodyFontSize(), null, 0L, TextAligns.boxedTextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261096);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1751505469);
                composer.endReplaceGroup();
            }
            // Masking with 14 forwards only flag bits 1–3, which carry the scope's change state,
            // to the rendered content.
            OptionsComposables.render(foundation, this.$labelColor, composer, intValue & 14);
            if (this.$expanded) {
                composer.startReplaceGroup(1751645248);
                // The overlay location flag is read on each expanded pass, so a change to the
                // state reaches the dropdown on the next recomposition.
                boolean booleanValue = ((Boolean) this.$overlayLocation.getValue()).booleanValue();
                Object rememberedValue3 = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // Each callback is built only when its remembered slot is empty, that is, on the
                // first expanded pass. Later passes reuse that instance, which keeps the $onSelect
                // or $selectedState captured at that time.
                if (rememberedValue3 == composerCompanion.getEmpty()) {
                    rememberedValue3 = new DismissLambda(this.$onSelect, (byte) 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                xr1 callback0 = (xr1) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composerCompanion.getEmpty()) {
                    rememberedValue4 = new SelectionLambda(this.$selectedState, (byte) 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SectionLayout.dropdown(dropdownOptions, booleanValue, callback0, (xr1) rememberedValue4, this.$indication, this.$enabled, composer, 3456);
                composer.endReplaceGroup();
            } else {
                // The empty group for the collapsed case keeps the group structure the same
                // whether or not the dropdown is shown.
                composer.startReplaceGroup(1752134397);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
