/*
 * Modifier element that holds an x and a y offset. create builds a qb3 node with both offsets and
 * its t flag set to true. update refreshes an existing node in place and writes t as true again.
 * toString reports rtlAware=true to match that fixed flag.
 */
package unnamed;

final class OffsetModifierElement extends a03 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override // unnamed.a03
    public final vz2 create() {
        qb3 qb3Var = new qb3();
        qb3Var.r = this.offsetX;
        qb3Var.s = this.offsetY;
        qb3Var.t = true;
        return qb3Var;
    }

    @Override // unnamed.a03
    public final void update(vz2 vz2Var) {
        qb3 qb3Var = (qb3) vz2Var;
        // The old values are read before they are overwritten, so they can be compared with the
        // new ones.
        float f = qb3Var.r;
        float f2 = this.offsetX;
        boolean b = SelectionState.b(f, f2);
        float f3 = this.offsetY;
        // OfficialAccountsScreen.Q runs on the node only when SelectionState.b returns false for
        // the x pair or the y pair, or when the node's t was false. Otherwise the values are
        // simply rewritten.
        if (!b || !SelectionState.b(qb3Var.s, f3) || !qb3Var.t) {
            OfficialAccountsScreen.Q(qb3Var);
        }
        qb3Var.r = f2;
        qb3Var.s = f3;
        qb3Var.t = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement2 = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        // A non-OffsetModifierElement argument, including null, becomes null through the
        // conditional and makes this method return false.
        return offsetModifierElement2 != null && SelectionState.b(this.offsetX, offsetModifierElement2.offsetX) && SelectionState.b(this.offsetY, offsetModifierElement2.offsetY);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) adds 1231 for the fixed flag, so the hash covers the same three
        // inputs that create writes into the node.
        return Boolean.hashCode(true) + AnimationContext.b(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        return LogFormat.k("OffsetModifierElement(x=", SelectionState.c(this.offsetX), ", y=", SelectionState.c(this.offsetY), ", rtlAware=true)");
    }
}
