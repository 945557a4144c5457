package unnamed;

/** The rows of the colour palette page's layout card (miuix), in the order the page draws them. */
public enum sy2 {
    SHOW_TOP_APP_BAR,
    TOP_APP_BAR_STYLE,
    SHOW_NAVIGATION_BAR,
    NAVIGATION_BADGE,
    NAVIGATION_BAR_MODE,
    FLOATING_BOTTOM_BAR,
    FLOATING_BOTTOM_BAR_BLUR,
    FLOATING_NAVIGATION_BAR_STYLE,
    FLOATING_NAVIGATION_BAR_POSITION
}
