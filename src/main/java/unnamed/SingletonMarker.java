/*
 * Instances are interchangeable as keys, since equals accepts any instance of the class and
 * hashCode returns one constant.
 */
package unnamed;

/** Stateless marker: all instances are equal. */
public final class SingletonMarker {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof SingletonMarker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
