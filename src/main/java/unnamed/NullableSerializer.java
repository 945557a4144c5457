/*
 * Wraps another serializer so it can also handle null. Reading asks the decoder whether a value is
 * present and delegates only then. Writing emits the decoder's null marker for null and delegates
 * otherwise. Two wrappers are equal exactly when their delegates are equal, and the hash code
 * follows the same rule.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    public final KSerializer delegate;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer delegate) {
        this.delegate = delegate;
        this.descriptor = new NullableDescriptor(delegate.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When decoder.decodeNotNullMark() returns false nothing more is read and the result is null.
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.delegate) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NullableSerializer.class != o.getClass()) {
            return false;
        }
        return this.delegate.equals(((NullableSerializer) o).delegate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(this.delegate, obj);
        } else {
            encoder.encodeNull();
        }
    }
}
