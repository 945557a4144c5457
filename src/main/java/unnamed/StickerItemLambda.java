package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click of a sticker pack's row in StickerTabMaterial's list (kind 0, ChatEmojiPanel.kt:697), built only by
 * StickerPanelLambda kind 0 with the row's index, the list and two states; no file of the first commit holds its
 * body, and nothing builds that list.
 */
public final class StickerItemLambda implements Callback0 {
    public final byte kind;

    public StickerItemLambda(byte kind, int index, java.util.List items, MutableState first, MutableState second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoOwner.kind("StickerItemLambda", kind);
    }
}
