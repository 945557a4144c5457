package unnamed;

/** The type of ContentBinder.verifyBinding's second parameter, which it does not read; no file shows its members. */
public interface BindingScope {
}
