// Stand-in for the host chat app's message service (the host app is not rebuilt here).
package hostapp.service;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Messages of the chats: sending, repeating, forwarding, recalling, searching, deleting and saving them. */
public final class MessageService {
    private static final long RECALL_WINDOW_MS = 120_000L;

    private final HostRuntime rt;

    MessageService(HostRuntime rt) {
        this.rt = rt;
    }

    /** A chat's messages, oldest first. */
    public List<HostData.Message> getMessages(int chatType, String peerUid) {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.chatMessages(chatType, peerUid);
        }
    }

    /** Sends a message from the user; it becomes the chat's newest message. */
    public HostData.Message sendMessage(int chatType, String peerUid, int type, String text, String path) {
        HostRuntime.check();
        synchronized (rt.data) {
            requireChat(chatType, peerUid);
            HostData.Message m = rt.data.addMessage(chatType, peerUid, rt.data.selfUid, type, text, System.currentTimeMillis());
            m.path = path;
            if (path != null) m.size = new File(path).length();
            return m;
        }
    }

    /** Sends a recorded voice of the given length from the user. */
    public HostData.Message sendVoice(int chatType, String peerUid, String path, int seconds) {
        HostRuntime.check();
        synchronized (rt.data) {
            requireChat(chatType, peerUid);
            HostData.Message m = rt.data.addMessage(chatType, peerUid, rt.data.selfUid, HostData.MSG_VOICE, "", System.currentTimeMillis());
            m.path = path;
            m.duration = seconds;
            return m;
        }
    }

    /** Sends the user's own copy of a message of the same chat ("+1"). */
    public HostData.Message repeatMessage(int chatType, String peerUid, long msgId) {
        HostRuntime.check();
        synchronized (rt.data) {
            return copyTo(require(chatType, peerUid, msgId), chatType, peerUid);
        }
    }

    /** Sends copies of messages of one chat to another, in the order given. */
    public void forwardMessages(int srcType, String srcPeer, long[] msgIds, int dstType, String dstPeer) {
        HostRuntime.check();
        synchronized (rt.data) {
            requireChat(dstType, dstPeer);
            List<HostData.Message> sources = new ArrayList<>();
            for (long id : msgIds) sources.add(require(srcType, srcPeer, id));
            for (HostData.Message source : sources) copyTo(source, dstType, dstPeer);
        }
    }

    /** Messages of one chat holding the keyword, newest first, at most limit. */
    public List<HostData.Message> searchMessages(int chatType, String peerUid, String keyword, int limit) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.Message> all = rt.data.chatMessages(chatType, peerUid);
            List<HostData.Message> out = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0 && out.size() < limit; i--) {
                if (matches(all.get(i), keyword)) out.add(all.get(i));
            }
            return out;
        }
    }

    /** Messages of every chat holding the keyword, newest first, at most limit. */
    public List<HostData.Message> searchAll(String keyword, int limit) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.Message> out = new ArrayList<>();
            for (int i = rt.data.messages.size() - 1; i >= 0 && out.size() < limit; i--) {
                if (matches(rt.data.messages.get(i), keyword)) out.add(rt.data.messages.get(i));
            }
            return out;
        }
    }

    /** Takes back one of the user's own messages, at most two minutes after it was sent. */
    public void recallMessage(int chatType, String peerUid, long msgId) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Message m = require(chatType, peerUid, msgId);
            if (!m.senderUid.equals(rt.data.selfUid) || System.currentTimeMillis() - m.time > RECALL_WINDOW_MS) {
                throw new IllegalStateException("message " + msgId + " can no longer be recalled");
            }
            m.recalled = true;
        }
    }

    /** Deletes one message of a chat. */
    public void deleteMessage(int chatType, String peerUid, long msgId) {
        HostRuntime.check();
        synchronized (rt.data) {
            rt.data.messages.remove(require(chatType, peerUid, msgId));
        }
    }

    /** Deletes a chat's messages; the chat stays on the list, read. */
    public void clearMessages(int chatType, String peerUid) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Recent r = requireChat(chatType, peerUid);
            rt.data.messages.removeIf(m -> m.chatType == chatType && m.peerUid.equals(peerUid));
            r.unread = 0;
        }
    }

    /**
     * The messages inside a forwarded chat record. A record inside another record is found from
     * the outermost one (rootMsgId) down through its records.
     */
    public List<HostData.Message> getRecordMessages(int chatType, String peerUid, long msgId, long rootMsgId) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Message root = require(chatType, peerUid, rootMsgId != 0 ? rootMsgId : msgId);
            HostData.Message record = root.msgId == msgId ? root : find(root.records, msgId);
            if (record == null || record.type != HostData.MSG_RECORD) {
                throw new IllegalArgumentException("no chat record " + msgId);
            }
            return new ArrayList<>(record.records);
        }
    }

    /** Saves a message to the user's favorites; the host answers on its worker thread. */
    public void addFavorite(int chatType, String peerUid, long msgId, IResultCallback callback) {
        HostRuntime.check();
        rt.later(() -> {
            synchronized (rt.data) {
                HostData.Message m = rt.data.message(chatType, peerUid, msgId);
                if (m == null) {
                    callback.onResult(-1, "message not found");
                    return;
                }
                HostData.Favorite f = new HostData.Favorite();
                f.id = "fav-" + rt.data.newId();
                f.chatKey = chatType + "/" + peerUid;
                f.msgId = msgId;
                f.text = m.text;
                f.time = System.currentTimeMillis();
                rt.data.favorites.add(0, f);
            }
            callback.onResult(0, "");
        });
    }

    /** The user's favorites, newest first. */
    public List<HostData.Favorite> getFavorites() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.favorites);
        }
    }

    private HostData.Message copyTo(HostData.Message source, int chatType, String peerUid) {
        HostData.Message m = rt.data.addMessage(chatType, peerUid, rt.data.selfUid, source.type, source.text,
                System.currentTimeMillis());
        m.path = source.path;
        m.size = source.size;
        m.duration = source.duration;
        m.records = new ArrayList<>(source.records);
        m.recordTitle = source.recordTitle;
        return m;
    }

    private static HostData.Message find(List<HostData.Message> messages, long msgId) {
        for (HostData.Message m : messages) {
            if (m.msgId == msgId) return m;
            HostData.Message inner = find(m.records, msgId);
            if (inner != null) return inner;
        }
        return null;
    }

    private static boolean matches(HostData.Message m, String keyword) {
        return !keyword.isEmpty() && m.text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private HostData.Recent requireChat(int chatType, String peerUid) {
        HostData.Recent r = rt.data.recent(chatType, peerUid);
        if (r != null) return r;
        boolean known = chatType == HostData.CHAT_C2C ? rt.data.user(peerUid) != null
                : chatType == HostData.CHAT_GROUP ? rt.data.group(Long.parseLong(peerUid)) != null
                : chatType == HostData.CHAT_DATALINE;
        if (!known) throw new IllegalArgumentException("no chat " + chatType + "/" + peerUid);
        r = new HostData.Recent();
        r.chatType = chatType;
        r.peerUid = peerUid;
        rt.data.recents.add(r);
        return r;
    }

    private HostData.Message require(int chatType, String peerUid, long msgId) {
        HostData.Message m = rt.data.message(chatType, peerUid, msgId);
        if (m == null) throw new IllegalArgumentException("no message " + msgId);
        return m;
    }
}
