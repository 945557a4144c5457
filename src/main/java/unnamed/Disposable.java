package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose() undoes a registration (kotlinx DisposableHandle). */
public interface Disposable extends DisposableHandle {
}
