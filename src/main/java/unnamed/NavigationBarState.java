package unnamed;

/** An item of the glass navigation bar: its icon's drawable id (GlassNavigationBar.kt). */
public final class NavigationBarState {
    public final int iconRes;

    public NavigationBarState(int iconRes) {
        this.iconRes = iconRes;
    }
}
