package unnamed;

/** The chat input bar's text as its decoration reads it (ChatDetailMaterial.kt). */
public interface InputState {
    CharSequence getText();
}
