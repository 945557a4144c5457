/*
 * Re-exports two kotlin.LazyThreadSafetyMode constants as static fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The kotlin.LazyThreadSafetyMode values the callers read. */
public final class LazyMode {
    /**
     * Under PUBLICATION the initializer may run on several threads but only the first result is
     * kept; NONE does no locking.
     */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
