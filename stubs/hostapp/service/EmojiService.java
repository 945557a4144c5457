// Stand-in for the host chat app's emoji and sticker service (the host app is not rebuilt here).
package hostapp.service;

import java.util.ArrayList;
import java.util.List;

/** The user's favourite emoji, the sticker packs, the animated emoji and the built-in faces. */
public final class EmojiService {
    private final HostRuntime rt;

    EmojiService(HostRuntime rt) {
        this.rt = rt;
    }

    /** The favourite emoji as the host holds them now, first first. */
    public List<HostData.Emoji> getFavorites() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.favoriteEmojis);
        }
    }

    /** Syncs the favourite emoji with the backend; the list arrives on the worker thread. */
    public void refreshFavorites(IListCallback callback) {
        HostRuntime.check();
        rt.later(() -> {
            List<HostData.Emoji> list;
            synchronized (rt.data) {
                list = new ArrayList<>(rt.data.favoriteEmojis);
            }
            callback.onResult(0, "", list);
        });
    }

    /** Removes a favourite emoji; the host answers on its worker thread. */
    public void deleteFavorite(String resId, IResultCallback callback) {
        HostRuntime.check();
        rt.later(() -> {
            boolean removed;
            synchronized (rt.data) {
                removed = rt.data.favoriteEmojis.removeIf(e -> e.resId.equals(resId));
            }
            callback.onResult(removed ? 0 : -1, removed ? "" : "no such emoji");
        });
    }

    public void moveFavoriteToTop(String resId) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Emoji found = null;
            for (HostData.Emoji e : rt.data.favoriteEmojis) if (e.resId.equals(resId)) found = e;
            if (found == null) throw new IllegalArgumentException("no such emoji: " + resId);
            rt.data.favoriteEmojis.remove(found);
            rt.data.favoriteEmojis.add(0, found);
        }
    }

    public List<HostData.StickerPack> getStickerPacks() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.stickerPacks);
        }
    }

    public List<HostData.Emoji> getPackStickers(String packId) {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(pack(packId).stickers);
        }
    }

    public List<HostData.SuperEmoji> getSuperEmojis() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.superEmojis);
        }
    }

    public List<HostData.Face> getSystemFaces() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.faces);
        }
    }

    /** Sends a sticker of a pack or a favourite emoji into a chat. */
    public HostData.Message sendSticker(int chatType, String peerUid, String resId, String text) {
        HostRuntime.check();
        HostData.Emoji sticker = null;
        synchronized (rt.data) {
            for (HostData.StickerPack p : rt.data.stickerPacks) {
                for (HostData.Emoji e : p.stickers) if (e.resId.equals(resId)) sticker = e;
            }
            for (HostData.Emoji e : rt.data.favoriteEmojis) if (e.resId.equals(resId)) sticker = e;
        }
        if (sticker == null) throw new IllegalArgumentException("no such sticker: " + resId);
        return rt.getMessageService().sendMessage(chatType, peerUid, HostData.MSG_STICKER, text, sticker.path);
    }

    private HostData.StickerPack pack(String packId) {
        for (HostData.StickerPack p : rt.data.stickerPacks) if (p.id.equals(packId)) return p;
        throw new IllegalArgumentException("no such pack: " + packId);
    }
}
