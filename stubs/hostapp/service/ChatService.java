// Stand-in for the host chat app's recent-chat service (the host app is not rebuilt here).
package hostapp.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The chat list: pinned chats first, newest pin first, then the others by their last message. */
public final class ChatService {
    private final HostRuntime rt;

    ChatService(HostRuntime rt) {
        this.rt = rt;
    }

    /** The chat list without the groups that the group assistant holds. */
    public List<HostData.Recent> getRecentContacts() {
        HostRuntime.check();
        HostData d = rt.data;
        synchronized (d) {
            List<HostData.Recent> out = new ArrayList<>();
            for (HostData.Recent r : d.recents) {
                if (r.chatType == HostData.CHAT_GROUP) {
                    HostData.Group g = d.group(Long.parseLong(r.peerUid));
                    if (g == null || g.inAssistant) continue;
                }
                out.add(r);
            }
            sort(out);
            return out;
        }
    }

    /** The chats of the groups that the group assistant holds, newest first. */
    public List<HostData.Recent> getAssistantChats() {
        HostRuntime.check();
        HostData d = rt.data;
        synchronized (d) {
            List<HostData.Recent> out = new ArrayList<>();
            for (HostData.Recent r : d.recents) {
                if (r.chatType != HostData.CHAT_GROUP) continue;
                HostData.Group g = d.group(Long.parseLong(r.peerUid));
                if (g != null && g.inAssistant) out.add(r);
            }
            sort(out);
            return out;
        }
    }

    public void setTop(int chatType, String peerUid, boolean top) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Recent r = require(chatType, peerUid);
            r.pinTime = top ? Math.max(System.currentTimeMillis(), maxPin() + 1) : 0L;
        }
    }

    public void setMuted(int chatType, String peerUid, boolean muted) {
        HostRuntime.check();
        synchronized (rt.data) {
            require(chatType, peerUid).muted = muted;
        }
    }

    /** Marks a chat unread (one unread message when it had none) or read. */
    public void setUnread(int chatType, String peerUid, boolean unread) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Recent r = require(chatType, peerUid);
            r.unread = unread ? Math.max(1, r.unread) : 0;
        }
    }

    /** Takes a chat off the list; its messages stay. */
    public void deleteRecent(int chatType, String peerUid) {
        HostRuntime.check();
        synchronized (rt.data) {
            rt.data.recents.remove(require(chatType, peerUid));
        }
    }

    private HostData.Recent require(int chatType, String peerUid) {
        HostData.Recent r = rt.data.recent(chatType, peerUid);
        if (r == null) throw new IllegalArgumentException("no chat " + chatType + "/" + peerUid);
        return r;
    }

    private long maxPin() {
        long max = 0;
        for (HostData.Recent r : rt.data.recents) max = Math.max(max, r.pinTime);
        return max;
    }

    private static void sort(List<HostData.Recent> list) {
        list.sort(Comparator.comparingLong((HostData.Recent r) -> r.pinTime).reversed()
                .thenComparing(Comparator.comparingLong((HostData.Recent r) -> r.lastTime).reversed()));
    }
}
