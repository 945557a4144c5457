package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a miuix bottom bar item (kind 0, BottomBarMiuix.kt:199), built only by StickerPanelLambda's
 * last kind with the item's index, the bar's Navigation and the item; no file of the first commit holds its body,
 * and nothing builds that kind.
 */
public final class ItemContentLambda implements Function2 {
    public final byte kind;

    public ItemContentLambda(byte kind, int index, Navigation navigation, r73 item) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("ItemContentLambda", kind);
    }
}
