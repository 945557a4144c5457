package unnamed;

/** The type of ScreenStateHolder.target (shrunk name); no file of the first commit holds it or shows its members. */
public interface e71 {
}
