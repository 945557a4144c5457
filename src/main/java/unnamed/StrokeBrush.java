package unnamed;

/**
 * The brush of a glass edge stroke (EdgeStroke's primary and secondary); no file of the first
 * commit shows its members or makes one.
 */
public final class StrokeBrush {
    private StrokeBrush() {
    }
}
