package unnamed;

/** The binder type that ContentBinder.verifyBinding casts to; no file of the first commit holds it or shows its members. */
public interface ContentBindingImpl {
}
