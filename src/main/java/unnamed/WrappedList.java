/*
 * Read-only list adapter with two modes chosen by constructor. Given a List, it is a reversed,
 * bounds-checked view. Given a MatchResultEntry, it lists the match's groups as strings, with
 * group 0 first. Every method switches on $tmp0, and the search methods in group mode accept only
 * String arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends ReadOnlyListBase {
    /**
     * Mode tag: 1 for a wrapped List, 0 for a wrapped MatchResultEntry.
     */
    public final byte $tmp0;
    public final Object $this_asList;

    public WrappedList(List list) {
        super(0);
        this.$tmp0 = 1;
        this.$this_asList = list;
    }

    /**
     * In group mode, a non-String argument is never found.
     */
    @Override
    public boolean contains(Object obj) {
        switch ($tmp0) {
            case 1:
                return super.contains(obj);
            default:
                return !(obj instanceof String) ? false : super.contains((String) obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte b = $tmp0;
        Object obj = this.$this_asList;
        switch (b) {
            case 1:
                List list = (List) obj;
                // Indexes outside 0..lastIndex throw with the valid range in the message.
                if (i < 0 || i > CollectionUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IndexRange(0, CollectionUtils.lastIndex(this), 1) + "].");
                }
                // Reversed view of the wrapped list
                return list.get(CollectionUtils.lastIndex(this) - i);
            default:
                // If lastIndex is 2 (three elements), i 0 reads element 2 and i 2 reads element 0.
                String group = ((MatchResultEntry) obj).matchResult.group(i);
                // A group that took no part in the match reads as "" rather than null.
                return group == null ? "" : group;
        }
    }

    @Override
    public final int getSize() {
        byte b = $tmp0;
        Object obj = this.$this_asList;
        switch (b) {
            case 1:
                return ((List) obj).size();
            default:
                // Adds one for group 0, the whole match. For example, a pattern with two capture
                // groups gives size 3.
                return ((MatchResultEntry) obj).matchResult.groupCount() + 1;
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch ($tmp0) {
            case 1:
                return super.indexOf(obj);
            default:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
        }
    }

    @Override
    public Iterator iterator() {
        // List mode iterates through ListViewIterator, which goes through this view's get and so
        // sees the reversed order.
        switch ($tmp0) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch ($tmp0) {
            case 1:
                return super.lastIndexOf(obj);
            default:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch ($tmp0) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public WrappedList(MatchResultEntry matchResultEntry) {
        super(0);
        this.$tmp0 = 0;
        this.$this_asList = matchResultEntry;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch ($tmp0) {
            case 1:
                return new ListViewIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
