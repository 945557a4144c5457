/*
 * Releases a MemoryOwner's cache when trim memory reaches level 40 or higher. Lower levels,
 * configuration changes and low-memory calls do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class TrimMemoryReleaser implements ComponentCallbacks2 {
    public final MemoryOwner owner;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    public TrimMemoryReleaser(MemoryOwner memoryOwner) {
        this.owner = memoryOwner;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= 40) {
            MemoryOwner owner = this.owner;
            CacheHolder holder = owner.cache;
            if (holder != null) {
                // Releasing the resource and clearing snapshot both happen under the holder's
                // lock. owner.cache is then cleared even when it was already null.
                synchronized (holder) {
                    Releasable resource = (Releasable) holder.resource;
                    if (resource != null) {
                        resource.release();
                    }
                    holder.snapshot = null;
                }
            }
            owner.cache = null;
        }
    }
}
