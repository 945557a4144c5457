// Stand-in for the host chat app's voice and video call service (the host app is not rebuilt here).
package hostapp.service;

/** Starts calls with friends; one call runs at a time. */
public final class CallService {
    private final HostRuntime rt;
    private volatile String activePeer;
    private volatile boolean activeVideo;

    CallService(HostRuntime rt) {
        this.rt = rt;
    }

    public void startCall(long peerUin, boolean video) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.User u = rt.data.userByUin(peerUin);
            if (u == null || !rt.data.friendUids.contains(u.uid)) throw new IllegalArgumentException("not a friend: " + peerUin);
            if (activePeer != null) throw new IllegalStateException("a call is running");
            activePeer = u.uid;
            activeVideo = video;
        }
    }

    public void hangUp() {
        activePeer = null;
    }

    /** The uid of the friend in the running call, null for none. */
    public String getActivePeer() {
        return activePeer;
    }

    public boolean isVideo() {
        return activeVideo;
    }
}
