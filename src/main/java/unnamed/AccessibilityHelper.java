/*
 * Wraps a platform View.AccessibilityDelegate so callers can get its node provider wrapped in a
 * CanvasTransform and have it fill a NodeInfoCompat's underlying node info, while a
 * NodeProviderHelper is built around this same object.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    /**
     * Every instance starts with the one shared static delegate, so all helpers delegate to the
     * same default object.
     */
    public final View.AccessibilityDelegate delegate = AccessibilityHelper.DEFAULT_DELEGATE;
    public final NodeProviderHelper helper = new NodeProviderHelper(this);

    public CanvasTransform createNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        // A delegate that offers no node provider yields null here rather than an empty wrapper.
        if (accessibilityNodeProvider != null) {
            return new CanvasTransform(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void initializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.nodeInfo);
    }
}
