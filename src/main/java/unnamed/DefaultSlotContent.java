package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The default popup host slot of the miuix Scaffold. The stand-in's Scaffold draws its popups and
 * dialogs itself (its popupHost default is empty), so this slot draws nothing.
 */
public final class DefaultSlotContent {
    public static final DefaultSlotContent INSTANCE = new DefaultSlotContent();

    private DefaultSlotContent() {
    }

    public void render(Composer composer, int changed) {
    }
}
