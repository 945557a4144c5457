/*
 * Serializer adapter that collects list elements into an ArrayList and returns them as a typed
 * array. size, insert and toArray take an ArrayList, while iterator and length take an Object[],
 * so each caller must pass the matching shape or the cast throws ClassCastException. The
 * descriptor wraps the element serializer's descriptor and is built once, in the constructor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.internal.ArrayIterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListAdapter extends ListAdapter {
    public final ComposeScrollable elementClass;
    public final ListDescriptor descriptor;

    public ArrayListAdapter(ComposeScrollable elementClass, KSerializer elementKSerializer) {
        super(elementKSerializer);
        // getClass() works as a null check here and in each method below: a null argument throws
        // NullPointerException.
        elementKSerializer.getClass();
        this.elementClass = elementClass;
        this.descriptor = new ListDescriptor(Objects.requireNonNull(elementKSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int size(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return new ArrayIterator(array);
    }

    @Override
    public final int length(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        Class elementType = OfficialAccountsScreen.elementClassOf(this.elementClass);
        int size = list.size();
        // The new array's runtime type is the element class and its length is the list's size, so
        // toArray fills it instead of allocating one; for example, three elements give a length-3
        // array of that class.
        Object typedArray = Array.newInstance(elementType, size);
        typedArray.getClass();
        Object[] result = list.toArray((Object[]) typedArray);
        result.getClass();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void insert(int index, Object obj, Object element) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // An index below 0 or above the current size throws IndexOutOfBoundsException.
        list.add(index, element);
    }
}
