package unnamed;

/** The colors that ComposeCallAdapter hands to ComposeCallHelper.composeCall; no file of the first commit holds it. */
public final class ColorSet {
}
