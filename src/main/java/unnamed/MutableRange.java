/*
 * Holds an annotation while it is being built: an item, a fixed start, a tag, and an end that may
 * stay unset until buildRange turns it into an AnnotatedString.Range. Equality and hashing cover
 * all four fields.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final String tag;
    /**
     * The only non-final field; Integer.MIN_VALUE means the end is not yet set.
     */
    public int end;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A set end wins over the argument, which is used only when end is unset. If both are
     * MIN_VALUE, StateChecks.check is called with the message before the range is built.
     */
    public final AnnotatedString.Range buildRange(int defaultEndIndex) {
        if (this.end != Integer.MIN_VALUE) {
            defaultEndIndex = this.end;
        }
        if (defaultEndIndex == Integer.MIN_VALUE) {
            StateChecks.check("Item.end should be set first");
        }
        return new AnnotatedString.Range(this.item, this.start, defaultEndIndex, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutable = (MutableRange) other;
        if (!ColorModifiers.equal(this.item, mutable.item)) {
            return false;
        }
        if (this.start != mutable.start) {
            return false;
        }
        if (this.end != mutable.end) {
            return false;
        }
        return ColorModifiers.equal(this.tag, mutable.tag);
    }

    @Override
    public final int hashCode() {
        int result = (this.item == null ? 0 : this.item.hashCode()) * 31;
        int temp = this.start;
        int endHashCode = AnimationContext.combine(this.end, AnimationContext.combine(temp, result, 31), 31);
        return this.tag.hashCode() + endHashCode;
    }

    @Override
    public final String toString() {
        Object item = this.item;
        int start = this.start;
        int end = this.end;
        String tag = this.tag;
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    public MutableRange(RangeItem item, int start, int end, int flag) {
        // Flag bit 4 leaves end unset, and bit 8 replaces the inline-content tag with an empty
        // tag. Flag 12 does both; flag 0 does neither.
        this(start, (flag & 4) != 0 ? Integer.MIN_VALUE : end, item, (flag & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }
}
