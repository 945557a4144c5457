/*
 * Groups three Entry values with value-based equality: equals compares each field with the
 * null-safe areEqual, and hashCode folds the three hashes as (first*31 + second)*31 + third.
 */
package unnamed;

public final class ValueTriple {
    public final Entry first;
    public final Entry second;
    public final Entry third;

    public ValueTriple(Entry entry, Entry entry2, Entry entry3) {
        this.first = entry;
        this.second = entry2;
        this.third = entry3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ValueTriple)) {
                ValueTriple valueTriple = (ValueTriple) obj;
                return KotlinIntrinsics.areEqual(this.first, valueTriple.first) && KotlinIntrinsics.areEqual(this.second, valueTriple.second) && KotlinIntrinsics.areEqual(this.third, valueTriple.third);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026; larger values wrap around
        // under int overflow.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }
}
