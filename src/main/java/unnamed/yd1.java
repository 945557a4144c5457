/*
 * Modifier element carrying callback d. a() creates a zd1 node holding it, b() writes it into an
 * existing node, and equality compares d by identity while the hash comes from d.
 */
package unnamed;

final class yd1 extends a03 {
    public final zr1 d;

    public yd1(final zr1 d) {
        this.d = d;
    }

    @Override
    public final vz2 a() {
        zd1 node = new zd1();
        node.r = this.d;
        return node;
    }

    @Override
    public final void b(final vz2 node) {
        ((zd1) node).r = this.d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yd1)) {
            return false;
        }
        zr1 otherCallback = ((yd1) other).d;
        return this.d == otherCallback;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }
}
