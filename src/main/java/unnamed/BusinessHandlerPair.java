package unnamed;

import java.io.Serializable;

/**
 * A pair of two values (like kotlin.Pair, with its fields readable). The row layout reads the same
 * two values as position and rows.
 */
public final class BusinessHandlerPair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object position;
    public final Object rows;

    public BusinessHandlerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.position = first;
        this.rows = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessHandlerPair)) {
            return false;
        }
        BusinessHandlerPair pair = (BusinessHandlerPair) other;
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
