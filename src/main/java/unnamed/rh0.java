package unnamed;

/** A state of the chat search page (ChatSearchMaterial.kt): searching. */
public final class rh0 extends th0 {
    public static final rh0 a = new rh0();

    private rh0() {
    }
}
