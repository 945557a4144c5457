/*
 * Registers back callbacks on an OnBackInvokedDispatcher through a registry that is built lazily
 * when getRegistry is first called.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler {
    public final Runnable onBack;
    public final LazyValue lazyRegistry;

    public PredictiveBackHandler(Runnable onBack) {
        this.onBack = onBack;
        InitializerLambda initializer = new InitializerLambda(this, (byte) 20);
        // The initializer runs on the first getRegistry call, not at construction.
        this.lazyRegistry = new LazyValue(initializer);
    }

    public final BackCallbackRegistry getRegistry() {
        return ((BackCallbackHolder) this.lazyRegistry.getValue()).registry;
    }

    public final void register(OnBackInvokedDispatcher dispatcher) {
        // Two callbacks go in: the adapter with argument 0 at 1, then the priority callback with
        // 1000000 at 0.
        getRegistry().addCallback(new BackCallbackAdapter(dispatcher, 0), 1);
        getRegistry().addCallback(new BackPriorityCallback(dispatcher, 1000000), 0);
    }
}
