package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The per-view map of WindowInsetsHolder's companion. Its own map is private, so the insets are
 * read through WindowInsetsHolder.current; callers only read this field where the getter was inlined.
 */
public final class WindowInsetsCache {
    public static final WeakHashMap<View, Object> cache = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> viewInsets = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> entries = new WeakHashMap<>();
}
