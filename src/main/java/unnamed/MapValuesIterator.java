/*
 * Walks a StateMap's entries through MapEntryIterator, starting at the map's first key, and yields
 * each entry's value; remove is forwarded to the entry iterator unchanged.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates over the values of a StateMap on top of a MapEntryIterator.
 */
public final class MapValuesIterator implements Iterator, MutableIteratorMarker {
    public static final int $stable = 8;
    private final MapEntryIterator internal;

    public MapValuesIterator(StateMap map) {
        internal = new MapEntryIterator(map.getFirstKey$androidx_compose_runtime_runtime(), map);
    }

    @Override
    public boolean hasNext() {
        return internal.hasNext();
    }

    @Override
    public Object next() {
        return internal.next().getValue();
    }

    @Override
    public void remove() {
        internal.remove();
    }
}
