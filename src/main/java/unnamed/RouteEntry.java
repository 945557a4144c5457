package unnamed;

import java.util.Map;

import androidx.navigation3.runtime.NavEntry;
import kotlin.jvm.functions.Function3;

/**
 * One back stack entry as the navigation display shows it: the route key, the key its content is
 * saved under, the metadata (the swipe-dismiss callback among them) and the content, called with
 * the key.
 */
public final class RouteEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Function3 content;

    public RouteEntry(Object key, Object contentKey, Map metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final NavEntry toNavEntry() {
        return new NavEntry(this.key, this.contentKey, this.metadata, this.content);
    }
}
