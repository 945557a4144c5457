package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The span of a sticker list's empty placeholder item (kinds 16 and 17 in StickerTabMaterial's list, 24 and 25 in
 * StickerTabMiuix's), which only ItemListContent builds; no file of the first commit holds its body, and nothing
 * builds ItemListContent.
 */
public final class ItemSlotLambda implements Function1 {
    public final byte kind;

    public ItemSlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("ItemSlotLambda", kind);
    }
}
