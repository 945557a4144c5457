package unnamed;

import kotlin.collections.AbstractList;

/** Base of read-only list views: Kotlin's AbstractList. The int its subclasses pass is unused. */
public abstract class ReadOnlyListBase extends AbstractList {
    protected ReadOnlyListBase(int unused) {
        super();
    }
}
