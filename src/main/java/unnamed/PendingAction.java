package unnamed;

/** The action that a one-shot pre-draw listener runs once. */
public interface PendingAction extends Runnable {
}
