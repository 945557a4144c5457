// Stand-in for the host chat app's wallet service (the host app is not rebuilt here).
package hostapp.service;

import java.util.ArrayList;
import java.util.List;

/** The user's wallet: a balance in cents and the services the wallet offers. */
public final class WalletService {
    private final HostRuntime rt;

    WalletService(HostRuntime rt) {
        this.rt = rt;
    }

    public long getBalanceCents() {
        HostRuntime.check();
        synchronized (rt.data) {
            return rt.data.walletCents;
        }
    }

    public List<String> getServices() {
        HostRuntime.check();
        synchronized (rt.data) {
            return new ArrayList<>(rt.data.walletServices);
        }
    }
}
