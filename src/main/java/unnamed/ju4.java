package unnamed;

/** The base class of DefaultSubclass (shrunk name), which calls none of its members; its owner is in no file. */
public class ju4 {
}
