package unnamed;

import top.yukonga.miuix.kmp.extra.DropdownMode;

/** Stands for the miuix stand-in's {@code DropdownMode} (top.yukonga.miuix.kmp.extra): where a dropdown's list opens. */
public final class DropdownStyles {
    public static final DropdownMode standard = DropdownMode.Normal;

    private DropdownStyles() {
    }
}
