// Stand-in for the host chat app's QR code handler (the host app is not rebuilt here).
package hostapp.service;

/**
 * Opens what a scanned code points at: "hostapp://user/<number>" opens a user's profile and
 * "hostapp://group/<code>" a group's page; the host knows no other codes.
 */
public final class QrService {
    private final HostRuntime rt;
    private volatile String openedPage;

    QrService(HostRuntime rt) {
        this.rt = rt;
    }

    public void open(String content) {
        HostRuntime.check();
        String page;
        synchronized (rt.data) {
            if (content.startsWith("hostapp://user/")) {
                HostData.User u = rt.data.userByUin(Long.parseLong(content.substring("hostapp://user/".length())));
                if (u == null) throw new IllegalArgumentException("no such user");
                page = "user:" + u.uid;
            } else if (content.startsWith("hostapp://group/")) {
                HostData.Group g = rt.data.group(Long.parseLong(content.substring("hostapp://group/".length())));
                if (g == null) throw new IllegalArgumentException("no such group");
                page = "group:" + g.code;
            } else {
                throw new IllegalArgumentException("unknown code");
            }
        }
        openedPage = page;
    }

    /** The page the host opened last, "user:<uid>" or "group:<code>", null for none. */
    public String getOpenedPage() {
        return openedPage;
    }
}
