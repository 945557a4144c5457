/*
 * Modifier element that creates or updates an fb2 node with r set to ib2.Min and s set to true.
 * Every instance is equal and hashes the same.
 */
package unnamed;

final class MinSizeElement extends a03 {
    @Override
    public void b(vz2 updated) {
        // The cast assumes the node was made by a(). Both a() and b write the same two fields, so
        // a reused node ends up the same as a fresh one.
        fb2 node = (fb2) updated;
        node.r = ib2.Min;
        node.s = true;
    }

    @Override
    public vz2 a() {
        fb2 node = new fb2();
        node.r = ib2.Min;
        node.s = true;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MinSizeElement;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two constants that a() writes, so it is the same value
        // for every instance.
        return Boolean.hashCode(true) + (ib2.Min.hashCode() * 31);
    }

    public MinSizeElement() {}
}
