package unnamed;

import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.theme.TextStyles;

/** What a miuix theme hands down: its colour scheme and text styles. */
public final class MiuixState {
    public final Colors colors;
    public final TextStyles textStyles;

    public MiuixState(Colors colors, TextStyles textStyles) {
        this.colors = colors;
        this.textStyles = textStyles;
    }
}
