package unnamed;

/** The type of the elevation that ComposeUpdateLambda captures and hands to ComposeUtils.surface; no file shows its members. */
public interface Elevation {
}
