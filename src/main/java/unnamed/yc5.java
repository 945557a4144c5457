/*
 * Picks the window-insets animation implementation by SDK level. From API 30, the constructor
 * wraps y2.j's result in wc5, and a() registers a vc5 wrapper as the view's
 * WindowInsetsAnimationCallback. Below 30, the constructor uses tc5 with the raw arguments, and
 * a() stores an sc5 wrapper as a view tag and as the insets listener. A null callback stores null
 * instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class yc5 {
    public xc5 a;

    public yc5(int insetMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.a = new wc5(y2.j(insetMask, interpolator, durationMillis));
            return;
        }
        this.a = new tc5(insetMask, interpolator, durationMillis);
    }

    public static void a(View view, oc5 insetsAnimationCallback) {
        int sdkInt = Build.VERSION.SDK_INT;
        vc5 callbackWrapper30 = null;
        sc5 callbackWrapper = null;
        if (sdkInt >= 30) {
            if (insetsAnimationCallback != null) {
                callbackWrapper30 = new vc5(insetsAnimationCallback);
            }
            view.setWindowInsetsAnimationCallback(callbackWrapper30);
            return;
        }
        PathInterpolator pathInterpolator = tc5.e;
        if (insetsAnimationCallback != null) {
            callbackWrapper = new sc5(view, insetsAnimationCallback);
        }
        // The wrapper is kept in this tag even when the listener below is not installed.
        view.setTag(2131230917, callbackWrapper);
        // Only install the insets listener when no other listener is registered through the tags.
        if (view.getTag(2131230907) == null && view.getTag(2131230908) == null) {
            view.setOnApplyWindowInsetsListener(callbackWrapper);
        }
    }
}
