package unnamed;

/** The parent of DisposableLifecycle; its users call no members of it. */
public interface LifecycleComponent {
}
