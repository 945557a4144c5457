/*
 * Runs a pending action once, just before the view's next draw, then unregisters itself. It also
 * listens for attach state. On attach it refreshes the cached ViewTreeObserver. On detach it
 * removes both registrations without running the action. onPreDraw returns true so that draw still
 * goes ahead.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View anchorView;
    /**
     * Cached observer; it can go stale after the view is attached again, hence the refresh on
     * attach.
     */
    public ViewTreeObserver observer;
    public final PendingAction onDrawCallback;

    public OnPreDrawAttachListener(View v, PendingAction action) {
        this.anchorView = v;
        this.observer = v.getViewTreeObserver();
        this.onDrawCallback = action;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // A dead observer can no longer remove listeners, so the view's current observer is used
        // instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.anchorView.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before run(), so a draw caused by the action does not run it
        // a second time.
        this.onDrawCallback.run();
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.anchorView.removeOnAttachStateChangeListener(this);
    }
}
