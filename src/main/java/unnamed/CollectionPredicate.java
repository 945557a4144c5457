/*
 * Wraps a collection as a one-argument predicate: kind chooses which filter test runs against the
 * element, and the result is returned as a boxed Boolean. Kinds 0 to 2 pass the element untyped.
 * Kind 3 casts it to List and any higher kind casts it to Set, so an element of another type
 * throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final Collection collection;
    public final byte kind;

    public CollectionPredicate(Collection collection, byte b) {
        this.kind = b;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object element) {
        byte b = this.kind;
        Collection collection = this.collection;
        switch (b) {
            case 0:
                return Boolean.valueOf(CollectionFilter.acceptsElement(collection, element));
            case 1:
                return Boolean.valueOf(CollectionFilter.acceptsValue(collection, element));
            case 2:
                return Boolean.valueOf(ElementFilter.accepts(collection, element));
            case 3:
                return Boolean.valueOf(ListFilter.accepts(collection, (List) element));
            default:
                return Boolean.valueOf(SetFilter.accepts(collection, (Set) element));
        }
    }
}
