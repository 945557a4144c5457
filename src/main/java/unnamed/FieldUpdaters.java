/*
 * Adapts an AtomicHelper to field-level atomics through five injected AtomicReferenceFieldUpdater
 * instances, each bound to one field of Node or Owner objects. The two put methods issue ordered
 * lazySet writes. The three compare-and-set methods share one retry loop: it returns true on
 * success and false once the field is seen holding something other than the expected value. No
 * state is kept beyond the updaters, which are fixed at construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Arguments map by position to the thread, prev, next, state and value updaters, so passing
     * them in another order silently sends every operation to a different field.
     */
    public FieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.prevUpdater = atomicReferenceFieldUpdater2;
        this.nextUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void putNext(Node node, Node node2) {
        this.prevUpdater.lazySet(node, node2);
    }

    @Override
    public final void putThread(Node node, Thread newValue) {
        // Same ordered lazySet store, through threadUpdater.
        this.threadUpdater.lazySet(node, newValue);
    }

    // Swaps the expected marker for Marker.empty; retries while the field still holds the expected marker.
    @Override
    public final boolean v(Owner owner, Marker expected) {
        Object current;
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.stateUpdater;
            Marker empty = Marker.empty;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, empty)) {
                return true;
            }
            current = atomicReferenceFieldUpdater.get(owner);
        } while (current == expected);
        return false;
    }

    @Override
    public final boolean casValue(Owner owner, Object obj, Object obj2) {
        Object current;
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, obj, obj2)) {
                return true;
            }
            // The loop repeats only when the CAS failed yet the field still reads as the expected
            // object, so a false result means a different value was really observed.
            current = atomicReferenceFieldUpdater.get(owner);
        } while (current == obj);
        return false;
    }

    @Override
    public final boolean casWaiters(Owner owner, Node node, Node node2) {
        Object current;
        do {
            // Works on the field behind nextUpdater, using the same retry rule as casValue.
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.nextUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, node, node2)) {
                return true;
            }
            current = atomicReferenceFieldUpdater.get(owner);
        } while (current == node);
        return false;
    }
}
