package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * The lazy parts of a NamedDescriptor, by kind: 0 the element serializers of its generated
 * serializer, 1 the descriptors of its type parameters, 2 its hash code (as kotlinx.serialization
 * hashes a generated descriptor).
 */
public final class DescriptorInit implements Function0 {
    public final NamedDescriptor owner;
    public final byte kind;

    public DescriptorInit(NamedDescriptor owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.generatedSerializer == null ? new KSerializer[0] : this.owner.generatedSerializer.childSerializers();
            case 1: {
                KSerializer[] parameters = this.owner.generatedSerializer == null ? null : this.owner.generatedSerializer.typeParametersSerializers();
                if (parameters == null) {
                    return new SerialDescriptor[0];
                }
                return Arrays.stream(parameters).map(KSerializer::getDescriptor).toArray(SerialDescriptor[]::new);
            }
            default:
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this.owner, (SerialDescriptor[]) this.owner.typeParametersLazy.getValue());
        }
    }
}
