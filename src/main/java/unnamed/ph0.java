package unnamed;

/** A state of the chat search page (ChatSearchMaterial.kt): a finished search that shows one message instead of results. */
public final class ph0 extends th0 {
    public static final ph0 a = new ph0();

    private ph0() {
    }
}
