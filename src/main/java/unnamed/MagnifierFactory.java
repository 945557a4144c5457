/*
 * Singleton factory whose create builds a platform Magnifier on the given view and wraps it in a
 * handle. Its isSupported always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryApi {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean sourceCenter, long anchorRaw, float magnification, float intensity, boolean useAnimation, DensityScope density, float zoom) {
        // The Magnifier(View) constructor exists from API 28, so this path needs at least that
        // level.
        return new MagnifierHandleImpl(new Magnifier(view));
    }
}
