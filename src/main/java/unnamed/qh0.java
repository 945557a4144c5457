package unnamed;

/** A state of the chat search page (ChatSearchMaterial.kt): nothing typed yet (the hint). */
public final class qh0 extends th0 {
    public static final qh0 a = new qh0();

    private qh0() {
    }
}
