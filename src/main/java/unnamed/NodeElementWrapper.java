/*
 * Element that hands back the wrapped fb's existing node a from a() instead of building one.
 * Equality is by identity only, while the hash comes from that node.
 */
package unnamed;

public final class NodeElementWrapper extends a03 {
    public final fb node;

    public NodeElementWrapper(fb node) {
        this.node = node;
    }

    @Override
    public final vz2 a() {
        return this.node.a;
    }

    @Override
    public final void b(vz2 updated) {
        // b casts the node to sb1 and changes nothing on it. A node of another type makes the cast
        // throw ClassCastException.
        sb1 target = (sb1) updated;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.node.a.hashCode();
    }
}
