package unnamed;

import androidx.compose.runtime.MutableState;
import com.ixverex.data.model.StickerPack;

/**
 * The click of a sticker pack's card in StickerTabMiuix's list (ChatEmojiPanel.kt:1345), built only by
 * StickerPanelLambda kind 1 with the pack and two states; no file of the first commit holds its body, and nothing
 * builds that list.
 */
public final class StickerPackClickLambda implements Callback0 {
    public StickerPackClickLambda(StickerPack pack, MutableState first, MutableState second) {
    }

    @Override
    public Object invoke() {
        throw NoOwner.body("StickerPackClickLambda.invoke");
    }
}
