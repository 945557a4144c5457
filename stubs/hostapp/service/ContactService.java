// Stand-in for the host chat app's friend and profile service (the host app is not rebuilt here).
package hostapp.service;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The user's own profile, the friends, other users, friend requests and adding friends. */
public final class ContactService {
    private final HostRuntime rt;

    ContactService(HostRuntime rt) {
        this.rt = rt;
    }

    public HostData.User getSelf() {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.user(rt.data.selfUid);
        }
    }

    public List<HostData.User> getFriends() {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.User> out = new ArrayList<>();
            for (String uid : rt.data.friendUids) out.add(rt.data.user(uid));
            return out;
        }
    }

    /** Any user the host knows, friend or not; null when there is none. */
    public HostData.User getUser(String uid) {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.user(uid);
        }
    }

    public HostData.User getUserByUin(long uin) {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.userByUin(uin);
        }
    }

    public boolean isFriend(String uid) {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.friendUids.contains(uid);
        }
    }

    /** Sets the name the user gives a friend; the host answers on its worker thread. */
    public void setRemark(String uid, String remark, IResultCallback callback) {
        HostRuntime.check();
        rt.later(() -> {
            synchronized (rt.data) {
                if (!rt.data.friendUids.contains(uid)) {
                    callback.onResult(-1, "not a friend");
                    return;
                }
                rt.data.user(uid).remark = remark;
            }
            callback.onResult(0, "");
        });
    }

    /** Ends a friendship; the private chat leaves the chat list. */
    public void deleteFriend(String uid) {
        HostRuntime.check();
        synchronized (rt.data) {
            if (!rt.data.friendUids.remove(uid)) throw new IllegalArgumentException("not a friend: " + uid);
            HostData.Recent r = rt.data.recent(HostData.CHAT_C2C, uid);
            if (r != null) rt.data.recents.remove(r);
        }
    }

    /** Friend requests, newest first. */
    public List<HostData.BuddyRequest> getBuddyRequests() {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.BuddyRequest> out = new ArrayList<>(rt.data.requests);
            out.sort((a, b) -> Long.compare(b.time, a.time));
            return out;
        }
    }

    /** Answers the pending request of a user; accepting makes them friends. */
    public void approveRequest(String uid, boolean accept) {
        HostRuntime.check();
        synchronized (rt.data) {
            for (HostData.BuddyRequest r : rt.data.requests) {
                if (r.incoming && r.uid.equals(uid) && r.state == HostData.REQUEST_PENDING) {
                    r.state = accept ? HostData.REQUEST_ACCEPTED : HostData.REQUEST_REJECTED;
                    if (accept && !rt.data.friendUids.contains(uid)) rt.data.friendUids.add(uid);
                    return;
                }
            }
            throw new IllegalArgumentException("no pending request from " + uid);
        }
    }

    /** Users who are not friends yet, found by their exact number or a part of their name. */
    public List<HostData.User> searchStrangers(String keyword) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.User> out = new ArrayList<>();
            String k = keyword.trim().toLowerCase(Locale.ROOT);
            if (k.isEmpty()) return out;
            for (HostData.User u : rt.data.users) {
                if (u.uid.equals(rt.data.selfUid) || rt.data.friendUids.contains(u.uid)) continue;
                if (String.valueOf(u.uin).equals(k) || u.nick.toLowerCase(Locale.ROOT).contains(k)) out.add(u);
            }
            return out;
        }
    }

    /**
     * Asks how a user takes friend requests. The answer goes to the receiver from the worker
     * thread: code 0 with "setting" and "questions", or -1 with "error".
     */
    public void getAddSetting(String uid, ResultReceiver receiver) {
        HostRuntime.check();
        rt.later(() -> {
            Bundle out = new Bundle();
            HostData.User u;
            ArrayList<String> questions;
            synchronized (rt.data) {
                u = rt.data.user(uid);
                questions = u == null ? null : new ArrayList<>(u.questions);
            }
            if (u == null) {
                out.putString("error", "no such user");
                receiver.send(-1, out);
                return;
            }
            out.putInt("setting", u.addSetting);
            out.putStringArrayList("questions", questions);
            receiver.send(0, out);
        });
    }

    /**
     * Sends a friend request. A user who takes requests without a question becomes a friend at
     * once; a user who refuses every request makes the call fail with the host's message.
     */
    public void addFriend(String uid, String message) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.User u = rt.data.user(uid);
            if (u == null) throw new IllegalArgumentException("no such user");
            if (rt.data.friendUids.contains(uid)) throw new IllegalStateException("already friends");
            if (u.addSetting == 2) throw new IllegalStateException("this user accepts no friend requests");
            HostData.BuddyRequest r = new HostData.BuddyRequest();
            r.id = "req-" + rt.data.newId();
            r.uid = u.uid;
            r.uin = u.uin;
            r.nick = u.nick;
            r.message = message;
            r.time = System.currentTimeMillis();
            r.incoming = false;
            if (u.addSetting == 0) {
                r.state = HostData.REQUEST_ACCEPTED;
                rt.data.friendUids.add(uid);
            }
            rt.data.requests.add(r);
        }
    }
}
