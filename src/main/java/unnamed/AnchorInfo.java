/*
 * Immutable value pairing a text direction and offset with a selectable id; two instances are
 * equal only when all three fields match, and hashCode draws only on those same fields, so equal
 * instances hash alike.
 */
package unnamed;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    /**
     * Sums Long.hashCode of the id with AnimationContext.combineHash over the offset and the
     * direction hash times 31.
     */
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + AnimationContext.combineHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
