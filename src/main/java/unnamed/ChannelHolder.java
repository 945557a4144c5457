package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** A lock kept by a suspended frame (kotlinx Mutex). */
public interface ChannelHolder extends Mutex {
}
