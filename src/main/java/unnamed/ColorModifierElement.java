/*
 * Modifier element whose node is an oc3. Both create and update store the brush-supplier function
 * in the node's r field and the same fixed long in its s field, so the supplier is the only thing
 * that varies between elements.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ColorModifierElement extends a03 {
    public final Function1 brushSupplier;

    public ColorModifierElement(Function1 brushSupplier) {
        this.brushSupplier = brushSupplier;
    }

    @Override
    public final vz2 create() {
        oc3 node = new oc3();
        node.r = this.brushSupplier;
        node.s = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(vz2 vz) {
        oc3 node = (oc3) vz;
        node.r = this.brushSupplier;
        node.s = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColorModifierElement)) return false;
        Function1 currentBrushSupplier = ((ColorModifierElement) obj).brushSupplier;
        // Equality is by reference. Two elements built from different lambda instances are unequal
        // even if the lambdas behave the same, and the hash of an identical reference always
        // matches.
        return this.brushSupplier == currentBrushSupplier;
    }

    @Override
    public final int hashCode() {
        return this.brushSupplier.hashCode();
    }
}
