package unnamed;

import android.view.ViewGroup;

/**
 * The layout an activity's compose content is set with: wrapping its content both ways.
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
