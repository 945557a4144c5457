/*
 * Loads and changes favorite emojis, sticker packs, super emojis and system faces, and sends a
 * sticker, by forwarding each call to TimBridge. Nothing is cached here, and InterruptedException
 * from the bridge passes straight up to the caller.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.CustomEmoji;
import com.ixverex.data.model.StickerPack;
import com.ixverex.data.model.SuperEmojiItem;
import com.ixverex.data.model.SystemFaceItem;

public final class TimEmojiSource {

    /**
     * Both messageId and messageSeq are forwarded; this method does not check that they belong to
     * the same message.
     */
    public boolean addMessageToFavorites(String chatId, long messageId, long messageSeq) throws InterruptedException {
        return TimBridge.INSTANCE.addMessageToFavorites(chatId, messageId, messageSeq);
    }

    /**
     * Declares InterruptedException, so a caller must handle an interrupt while TimBridge waits.
     */
    public boolean deleteFavoriteEmoji(String resId) throws InterruptedException {
        return TimBridge.INSTANCE.deleteFavoriteEmoji(resId);
    }

    /**
     * loadFavoriteEmojis and refreshFavoriteEmojis both return the favorites list but call
     * different TimBridge methods; only the refresh declares InterruptedException.
     */
    public java.util.List<CustomEmoji> loadFavoriteEmojis() {
        return TimBridge.INSTANCE.loadFavoriteEmojis();
    }

    public java.util.List<CustomEmoji> loadStickerPackEmojis(String packId) {
        return TimBridge.INSTANCE.loadStickerPackEmojis(packId);
    }

    public java.util.List<StickerPack> loadStickerPacks() {
        return TimBridge.INSTANCE.loadStickerPacks();
    }

    public java.util.List<SuperEmojiItem> loadSuperEmojis() {
        return TimBridge.INSTANCE.loadSuperEmojis();
    }

    public java.util.List<SystemFaceItem> loadSystemFaces() {
        return TimBridge.INSTANCE.loadSystemFaces();
    }

    public boolean moveFavoriteEmojiToTop(String resId) {
        return TimBridge.INSTANCE.moveFavoriteEmojiToTop(resId);
    }

    public java.util.List<CustomEmoji> refreshFavoriteEmojis() throws InterruptedException {
        return TimBridge.INSTANCE.refreshFavoriteEmojis();
    }

    /**
     * displayText goes to TimBridge with chatId and resId unchanged; the boolean reports whether
     * the send was accepted.
     */
    public boolean sendStickerPackEmoji(String chatId, String resId, String displayText) {
        return TimBridge.INSTANCE.sendStickerPackEmoji(chatId, resId, displayText);
    }
}
