package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class UiUtils {
    private UiUtils() {
    }
}
