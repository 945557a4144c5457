package unnamed;

/**
 * The context menu's colours as the project's copy of the context menu reads them (the library's
 * ContextMenuColors keeps its fields private): c is the container's background colour, as a packed
 * colour value.
 */
public final class e11 {
    public final long c;

    public e11(long backgroundColor) {
        this.c = backgroundColor;
    }
}
