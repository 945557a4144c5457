/*
 * Modifier element that creates or updates a tb3 node holding an offset function, with the node's
 * flag s always set to true. a() builds a fresh node. b() reuses an existing node: it calls
 * invalidate only when the function instance differs or s was false, then stores both values.
 * Equality compares the function by reference, so elements wrapping equal but distinct function
 * objects are unequal.
 */
package unnamed;

final class OffsetModifierElement2 extends a03 {
    public final zr1 offset;

    public OffsetModifierElement2(zr1 function1) {
        this.offset = function1;
    }

    @Override // unnamed.a03
    public final PointerNodeBase a() {
        tb3 offsetPxNode = new tb3();
        offsetPxNode.r = this.offset;
        offsetPxNode.s = true;
        return offsetPxNode;
    }

    @Override // unnamed.a03
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetModifierElement2 offsetModifierElement2 = other instanceof OffsetModifierElement2 ? (OffsetModifierElement2) other : null;
        return offsetModifierElement2 != null && this.offset == offsetModifierElement2.offset;
    }

    @Override // unnamed.a03
    public final int hashCode() {
        // Combines the function's own hash with Boolean.hashCode(true) for the fixed flag, so
        // elements that are equal by reference always hash alike.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override // unnamed.a03
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + true + ")";
    }

    @Override // unnamed.a03
    public final void b(PointerNodeBase pointerNodeBase) {
        tb3 offsetPxNode = (tb3) pointerNodeBase;
        zr1 offset = offsetPxNode.r;
        zr1 function1 = this.offset;
        // The check reads the old values before they are overwritten below; reversing the order
        // would never invalidate.
        if (offset != function1 || !offsetPxNode.s) {
            OfficialAccountsScreen.invalidate(offsetPxNode);
        }
        offsetPxNode.r = function1;
        offsetPxNode.s = true;
    }
}
