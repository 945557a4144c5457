package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Marks a Java iterator as a Kotlin MutableIterator. */
public interface MutableIteratorMarker extends KMutableIterator {
}
