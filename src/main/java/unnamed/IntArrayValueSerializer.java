/*
 * Serializes an IntArrayHolder as a structure with one element, "value", whose int array is
 * handled by IntArrayCodec. The descriptor is built once in the static initializer. deserialize
 * reads elements until the decoder reports the end, and serialize writes the single element. The
 * Object overload of serialize casts and forwards.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class IntArrayValueSerializer implements SerializerSpec {
   public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
   /**
    * Built in the static block, which must stay after INSTANCE: static initializers run in textual
    * order, and the descriptor is constructed with INSTANCE.
    */
   private static final SerialDescriptor descriptor;

   private IntArrayValueSerializer() {
   }

   @Override
   public TypeSerializer[] childSerializers() {
      return new TypeSerializer[]{IntArrayCodec.INSTANCE};
   }

   @Override
   public IntArrayHolder deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntArrayValueSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      int[] values = null;

      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 marks the end of the structure. Index 0 is the only known element, and any other
         // index fails as an unknown field.
         if (index != -1) {
            if (index == 0) {
               // The earlier array is passed as the old value, and seenMask records that the
               // element was present.
               values = (int[]) structure.decodeSerializableElement(descriptor, 0, IntArrayCodec.INSTANCE, values);
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      // If "value" never appeared, the holder gets a null array and a mask of 0; otherwise it gets
      // the array and 1.
      return new IntArrayHolder(values, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, IntArrayHolder value) {
      SerialDescriptor descriptor = IntArrayValueSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      IntArrayCodec codec = IntArrayCodec.INSTANCE;
      int[] values = value.values;
      ((CompositeEncoder) structure).encodeSerializableElement(descriptor, 0, codec, values);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ColorSchemeRole.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (IntArrayHolder) value);
   }

   static {
      NamedDescriptor namedDescriptor = new NamedDescriptor("androidx.savedstate.serialization.serializers.IntArrayValue", INSTANCE, 1);
      namedDescriptor.addElement("value", false);
      descriptor = namedDescriptor;
   }
}
