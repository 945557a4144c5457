package unnamed;

import top.yukonga.miuix.kmp.basic.NavigationDisplayMode;

/** Stands for the miuix stand-in's {@code NavigationDisplayMode} (top.yukonga.miuix.kmp.basic). */
public final class NavItemDisplayMode {
    public static final NavigationDisplayMode IconAndText = NavigationDisplayMode.IconAndText;

    private NavItemDisplayMode() {
    }
}
