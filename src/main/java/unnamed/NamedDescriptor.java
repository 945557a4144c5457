/*
 * A kotlinx serialization class descriptor that is filled in element by element. The constructor
 * sizes arrays for a fixed count and sets placeholder names, then addElement is called once per
 * element in order. The name-to-index map is built when the last element is added. Element
 * descriptors, type parameters and the hash are computed lazily, on first use, by DescriptorInit
 * instances.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.LazyThreadSafetyMode;

public class NamedDescriptor implements SerialDescriptor, KeySource {
    public final GeneratedSerializer generatedSerializer;
    public final LazyValue hashCodeLazy;
    /**
     * Empty until addElement fills the last slot. Before then getElementIndex returns -3 for every
     * name and keys is empty.
     */
    public Map indices;
    public final String serialName;
    public final int elementsCount;
    /**
     * Index of the last added element. It starts at -1 so that the first addElement writes slot 0.
     */
    public int position;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final LazyValue descriptorsLazy;
    public final LazyValue typeParametersLazy;

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return StreamUtil.describe(this);
    }

    public NamedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int i) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = i;
        this.position = -1;
        this.elementNames = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Placeholder names stay until addElement overwrites them. If fewer than the count are
            // added, the index map is never built.
            this.elementNames[i2] = "[UNINITIALIZED]";
        }
        this.elementOptional = new boolean[this.elementsCount];
        this.elementAnnotations = new List[this.elementsCount];
        this.indices = MapsKt.emptyMap();
        // In PUBLICATION mode, concurrent first reads may each run the initializer, and the first
        // value published is the one kept.
        LazyThreadSafetyMode lazyMode = LazyMode.PUBLICATION;
        this.descriptorsLazy = GlassAnimationSpecs.lazy(lazyMode, new DescriptorInit(this, (byte) 0));
        this.typeParametersLazy = GlassAnimationSpecs.lazy(lazyMode, new DescriptorInit(this, (byte) 1));
        this.hashCodeLazy = GlassAnimationSpecs.lazy(lazyMode, new DescriptorInit(this, (byte) 2));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        if (!this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        NamedDescriptor namedDescriptor = (NamedDescriptor) other;
        // Type parameters are compared by array content, followed by the element counts. A
        // mismatch in either means not equal.
        if (!Arrays.equals((SerialDescriptor[]) this.typeParametersLazy.getValue(), (SerialDescriptor[]) namedDescriptor.typeParametersLazy.getValue()) || serialDescriptor.getElementsCount() != this.elementsCount) {
            return false;
        }
        int i = this.elementsCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Elements are compared by their descriptors' serial names and kinds, not by element
            // names or optional flags. This forces the lazy serializer arrays on both descriptors.
            if (!ColorModifiers.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !ColorModifiers.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    public final void addElement(String name, boolean z) {
        // Calling this more times than elementsCount throws ArrayIndexOutOfBoundsException once
        // the position passes the arrays.
        int i = this.position + 1;
        this.position = i;
        this.elementNames[i] = name;
        this.elementOptional[i] = z;
        // A null slot is reported as an empty list by getElementAnnotations.
        this.elementAnnotations[i] = null;
        if (i == this.elementsCount - 1) {
            HashMap hashMap = new HashMap();
            int i2 = 0;
            // With duplicate names the later index wins. For example, names [a, b, a] map a to 2.
            for (String str : this.elementNames) {
                hashMap.put(str, Integer.valueOf(i2));
                i2++;
            }
            this.indices = hashMap;
        }
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final Set keys() {
        return this.indices.keySet();
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Forces the lazy serializer array; the index must be below elementsCount.
        return ((KSerializer[]) this.descriptorsLazy.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indices.get(name);
        // Unknown names give -3, the value kotlinx serialization defines as
        // CompositeDecoder.UNKNOWN_NAME.
        return num != null ? num.intValue() : -3;
    }
}
