/*
 * Wraps a kotlin.Lazy made by LazyKt.lazy and forwards getValue, isInitialized and toString to it.
 * The initializer runs on the first getValue, and later calls return the stored result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A value computed on first use (kotlin.Lazy, made by LazyKt.lazy). */
public final class LazyValue implements Lazy, Serializable {
    private final Lazy lazy;

    /** Synchronized initialization. */
    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        // With NONE, concurrent first calls can run initializer more than once.
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a getValue has finished computing. Until then, toString reports the
        // value as not yet initialized.
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
