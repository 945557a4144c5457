/*
 * Connects a subscription to a drawable. Construction creates a subscription from the image
 * source's factory, adds it to the shared registry and listens to it. Each later value change then
 * invalidates the drawable.
 */
package unnamed;

import java.util.List;

public final class DrawableObserver implements DrawableCallback, SubscriptionListener {
    public final SemaphoreHolder drawable;
    public PendingState pendingState;
    public final Subscription subscription;

    public DrawableObserver(SemaphoreHolder animatableDrawable, SubscriptionRegistry compositeSubscription, SubscriptionSource animatableImage) {
        this.drawable = animatableDrawable;
        this.subscription = animatableImage.factory.create();
        compositeSubscription.add(this.subscription);
        this.subscription.addListener(this);
    }

    // Remainder of a division rounded toward negative infinity.
    public static int floorMod(int i, int i2) {
        // Integer division truncates toward zero, so when the signs differ and the division is
        // inexact, the quotient is lowered by one. For example, floorMod(-7, 3) corrects quotient
        // -2 to -3 and returns -7 - (-9) = 2, while floorMod(7, 3) keeps quotient 2 and returns 1.
        // A zero divisor throws ArithmeticException.
        int quotient = i / i2;
        return i - (((i ^ i2) >= 0 || quotient * i2 == i) ? quotient : quotient - 1) * i2;
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
    }
}
