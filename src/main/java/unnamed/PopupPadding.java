package unnamed;

/**
 * A parameter type of miuix's GlassPopup as TextFieldLayoutContent restarts it; no file of the first
 * commit shows its members or makes one.
 */
public final class PopupPadding {
    private PopupPadding() {
    }
}
