// Stand-in for the host chat app's group service (the host app is not rebuilt here).
package hostapp.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Groups and their members and notices. Changing a group needs the user to be its admin or owner;
 * making admins and disbanding need the owner, and the owner cannot leave.
 */
public final class GroupService {
    private final HostRuntime rt;
    private volatile long avatarEditorGroup;

    GroupService(HostRuntime rt) {
        this.rt = rt;
    }

    /** The groups the user is in. */
    public List<HostData.Group> getJoinedGroups() {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.Group> out = new ArrayList<>();
            for (HostData.Group g : rt.data.groups) if (g.member(rt.data.selfUid) != null) out.add(g);
            return out;
        }
    }

    /** A group the user is in. */
    public HostData.Group getGroup(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            return joined(code);
        }
    }

    /** Groups the user is not in, found by their exact code or a part of their name. */
    public List<HostData.Group> searchGroups(String keyword) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.Group> out = new ArrayList<>();
            String k = keyword.trim().toLowerCase(Locale.ROOT);
            if (k.isEmpty()) return out;
            for (HostData.Group g : rt.data.groups) {
                if (g.member(rt.data.selfUid) != null) continue;
                if (String.valueOf(g.code).equals(k) || g.name.toLowerCase(Locale.ROOT).contains(k)) out.add(g);
            }
            return out;
        }
    }

    public void setName(long code, String name) {
        HostRuntime.check();
        synchronized (rt.data) {
            manageable(code).name = name;
        }
    }

    public void setDescription(long code, String description) {
        HostRuntime.check();
        synchronized (rt.data) {
            manageable(code).description = description;
        }
    }

    public void setAllMuted(long code, boolean muted) {
        HostRuntime.check();
        synchronized (rt.data) {
            manageable(code).allMuted = muted;
        }
    }

    /** Publishes a notice; a pinned notice stays above the others. */
    public HostData.Notice publishNotice(long code, String title, String content, boolean pinned) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = manageable(code);
            HostData.Notice n = new HostData.Notice();
            n.id = "n" + rt.data.newId();
            n.title = title;
            n.content = content;
            n.authorUid = rt.data.selfUid;
            n.time = System.currentTimeMillis();
            n.pinned = pinned;
            int at = 0;
            if (!pinned) while (at < g.notices.size() && g.notices.get(at).pinned) at++;
            g.notices.add(at, n);
            return n;
        }
    }

    /** Sets a member's name in the group; the user may always set their own. */
    public void setMemberCard(long code, String uid, String card) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = uid.equals(rt.data.selfUid) ? joined(code) : manageable(code);
            member(g, uid).card = card;
        }
    }

    /** Mutes a member for the given seconds; 0 lifts the mute. */
    public void muteMember(long code, String uid, int seconds) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Member m = member(manageable(code), uid);
            if (m.role == HostData.ROLE_OWNER) throw new IllegalStateException("the owner cannot be muted");
            m.muteUntil = seconds <= 0 ? 0L : System.currentTimeMillis() + seconds * 1000L;
        }
    }

    public void kickMembers(long code, List<String> uids) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = manageable(code);
            List<HostData.Member> leaving = new ArrayList<>();
            for (String uid : uids) {
                HostData.Member m = member(g, uid);
                if (m.role == HostData.ROLE_OWNER || uid.equals(rt.data.selfUid)) {
                    throw new IllegalStateException("cannot remove " + uid);
                }
                leaving.add(m);
            }
            g.members.removeAll(leaving);
        }
    }

    public void setAdmin(long code, String uid, boolean admin) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Member m = member(owned(code), uid);
            if (m.role == HostData.ROLE_OWNER) throw new IllegalStateException("the owner stays owner");
            m.role = admin ? HostData.ROLE_ADMIN : HostData.ROLE_MEMBER;
        }
    }

    /** Leaves a group; its chat leaves the chat list. */
    public void quit(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = joined(code);
            HostData.Member self = g.member(rt.data.selfUid);
            if (self.role == HostData.ROLE_OWNER) throw new IllegalStateException("the owner cannot leave");
            g.members.remove(self);
            dropChat(code);
        }
    }

    /** Disbands a group: it is gone for everyone, with its chat. */
    public void destroy(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            rt.data.groups.remove(owned(code));
            dropChat(code);
        }
    }

    /** Creates a group of the user and the given friends; returns its code. */
    public long create(List<String> memberUids) {
        HostRuntime.check();
        synchronized (rt.data) {
            if (memberUids.isEmpty()) throw new IllegalArgumentException("a group needs members");
            HostData.Group g = new HostData.Group();
            g.code = 7_100_000L + rt.data.newId();
            List<String> names = new ArrayList<>();
            HostData.User self = rt.data.user(rt.data.selfUid);
            g.members.add(newMember(self, HostData.ROLE_OWNER));
            names.add(self.nick);
            for (String uid : memberUids) {
                if (!rt.data.friendUids.contains(uid)) throw new IllegalArgumentException("not a friend: " + uid);
                HostData.User u = rt.data.user(uid);
                g.members.add(newMember(u, HostData.ROLE_MEMBER));
                names.add(u.nick);
            }
            g.name = String.join("、", names);
            rt.data.groups.add(g);
            HostData.Recent r = new HostData.Recent();
            r.chatType = HostData.CHAT_GROUP;
            r.peerUid = String.valueOf(g.code);
            r.lastTime = System.currentTimeMillis();
            rt.data.recents.add(r);
            return g.code;
        }
    }

    /** Joins a group found by search; the host answers on its worker thread. */
    public void join(long code, IResultCallback callback) {
        HostRuntime.check();
        rt.later(() -> {
            synchronized (rt.data) {
                HostData.Group g = rt.data.group(code);
                if (g == null) {
                    callback.onResult(-1, "no such group");
                    return;
                }
                if (g.member(rt.data.selfUid) == null) {
                    g.members.add(newMember(rt.data.user(rt.data.selfUid), HostData.ROLE_MEMBER));
                    if (rt.data.recent(HostData.CHAT_GROUP, String.valueOf(code)) == null) {
                        HostData.Recent r = new HostData.Recent();
                        r.chatType = HostData.CHAT_GROUP;
                        r.peerUid = String.valueOf(code);
                        r.lastTime = System.currentTimeMillis();
                        rt.data.recents.add(r);
                    }
                }
            }
            callback.onResult(0, "");
        });
    }

    /** Opens the host's group avatar editor; only admins and the owner may. */
    public void openAvatarEditor(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            manageable(code);
        }
        avatarEditorGroup = code;
    }

    /** The group whose avatar editor the host shows, 0 for none. */
    public long getAvatarEditorGroup() {
        return avatarEditorGroup;
    }

    private HostData.Member newMember(HostData.User u, int role) {
        HostData.Member m = new HostData.Member();
        m.uid = u.uid;
        m.uin = u.uin;
        m.nick = u.nick;
        m.role = role;
        return m;
    }

    private void dropChat(long code) {
        HostData.Recent r = rt.data.recent(HostData.CHAT_GROUP, String.valueOf(code));
        if (r != null) rt.data.recents.remove(r);
    }

    private HostData.Group joined(long code) {
        HostData.Group g = rt.data.group(code);
        if (g == null || g.member(rt.data.selfUid) == null) throw new IllegalArgumentException("not in group " + code);
        return g;
    }

    private HostData.Group manageable(long code) {
        HostData.Group g = joined(code);
        if (g.member(rt.data.selfUid).role == HostData.ROLE_MEMBER) throw new IllegalStateException("not an admin");
        return g;
    }

    private HostData.Group owned(long code) {
        HostData.Group g = joined(code);
        if (g.member(rt.data.selfUid).role != HostData.ROLE_OWNER) throw new IllegalStateException("not the owner");
        return g;
    }

    private static HostData.Member member(HostData.Group g, String uid) {
        HostData.Member m = g.member(uid);
        if (m == null) throw new IllegalArgumentException("not a member: " + uid);
        return m;
    }
}
