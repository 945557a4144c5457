/*
 * Walks a list forward and backward by index, reading each element through list.get. index is the
 * cursor between elements, as ListIterator defines it: next returns get(index) then advances, and
 * previous steps back then returns get(index). hasNext reads size on every call, so it follows the
 * list's current length. Every mutating call throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/** A read-only list iterator over a list's indices, starting at index. */
public final class ListViewIterator implements ListIterator, KMappedMarker {
    private final List list;
    private int index;

    public ListViewIterator(List list, int index) {
        // index may equal size, which puts the cursor after the last element. For size 3, indices
        // 0 to 3 are accepted and 4 throws.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: at index 2 in [a, b, c], next returns c and leaves index 3, where
        // hasNext is false.
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement mirrors next. At index 3, previous returns c and leaves index 2, so
        // alternating next and previous returns the same element.
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // Returns -1 at the start, which ListIterator specifies for no previous element.
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
