package unnamed;

import kotlin.jvm.functions.Function1;

/** The change handler of the colour palette page's blur switch (kind 8): the new value goes to the actions. */
public final class ColorPaletteSelectionLambda implements Function1 {
    public final byte kind;
    public final SettingsActions actions;

    public ColorPaletteSelectionLambda(SettingsActions settingsActions, byte kind) {
        this.kind = kind;
        this.actions = settingsActions;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.actions.onBlurChange.invoke((Boolean) checked);
    }
}
