/*
 * Lifecycle component that also receives an onDispose callback.
 */
package unnamed;

public interface DisposableLifecycle extends LifecycleComponent {
    void onDispose();
}
