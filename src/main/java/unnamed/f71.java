package unnamed;

/** The base of ScreenStateHolder (shrunk name); no file of the first commit holds it or shows its members. */
public abstract class f71 {
}
