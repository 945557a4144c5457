package unnamed;

/**
 * What the miuix bottom bar's items (StickerPanelLambda's last kind, BottomBarMiuix.kt:199) hand to each item's
 * content (ItemContentLambda); no file of the first commit shows its members or makes one.
 */
public final class Navigation {
    private Navigation() {
    }
}
