package unnamed;

/** A state of the chat search page (ChatSearchMaterial.kt): a finished search that shows one message instead of results. */
public final class nh0 extends th0 {
    public static final nh0 a = new nh0();

    private nh0() {
    }
}
