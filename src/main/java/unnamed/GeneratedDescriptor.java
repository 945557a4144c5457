/*
 * Lets generated serializers build their descriptor; the super constructor takes the serial name,
 * the owning serializer and how many elements the class has.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated class serializer (kotlinx PluginGeneratedSerialDescriptor). */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
