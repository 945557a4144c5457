package unnamed;

/** A state of the chat search page (ChatSearchMaterial.kt): a finished search that shows one message instead of results. */
public final class oh0 extends th0 {
    public static final oh0 a = new oh0();

    private oh0() {
    }
}
