package unnamed;

import androidx.navigationevent.NavigationEventInput;

/**
 * An input that feeds back gestures into the navigation event dispatcher it is added to.
 */
public abstract class BackInput extends NavigationEventInput {
    public final void start(BackEventData event) {
        dispatchOnBackStarted(event.toNavigationEvent());
    }

    public final void progress(BackEventData event) {
        dispatchOnBackProgressed(event.toNavigationEvent());
    }

    public final void commit() {
        dispatchOnBackCompleted();
    }

    public final void cancel() {
        dispatchOnBackCancelled();
    }
}
