/*
 * Int wrapper for an axis value; two instances are equal exactly when their ints match, the hash
 * comes from that int, and toString wraps the int in a fixed prefix and ")".
 */
package unnamed;

public final class PointerAxisValue {
    public final int value;

    public PointerAxisValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and every other type compare unequal.
        if (!(obj instanceof PointerAxisValue)) {
            return false;
        }
        int value = ((PointerAxisValue) obj).value;
        int i = this.value;
        if (i == value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return LogFormat.format(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
