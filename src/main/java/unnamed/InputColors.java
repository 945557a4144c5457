package unnamed;

/** The chat input bar's colours that its decoration reads (ChatDetailMaterial.kt): the placeholder's, packed. */
public final class InputColors {
    public final long placeholder;

    public InputColors(long placeholder) {
        this.placeholder = placeholder;
    }
}
