package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a sticker list's items (kind 2 in StickerTabMaterial's list, 5 in StickerTabMiuix's), which only
 * ItemListContent builds over its items; no file of the first commit holds its body, and nothing builds
 * ItemListContent.
 */
public final class ItemKeyProvider implements Function1 {
    public final byte kind;

    public ItemKeyProvider(java.util.List items, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw NoOwner.kind("ItemKeyProvider", kind);
    }
}
