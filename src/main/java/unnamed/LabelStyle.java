package unnamed;

/**
 * A parameter type of miuix's GlassNavigationBar (kept by its restart lambda ParagraphLayoutContent);
 * no file of the first commit shows its members or makes one.
 */
public final class LabelStyle {
    private LabelStyle() {
    }
}
