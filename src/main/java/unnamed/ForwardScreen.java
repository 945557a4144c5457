package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ForwardScreen {
    private ForwardScreen() {
    }
}
