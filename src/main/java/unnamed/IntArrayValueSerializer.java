package unnamed;

/**
 * Writes IntArrayHolder as a structure with one element named value at index 0, coded by
 * IntArrayCodec.
 */
public final class IntArrayValueSerializer implements SerializerSpec {
   public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
   private static final TypeDescriptor descriptor;

   private IntArrayValueSerializer() {
   }

   @Override
   public TypeSerializer[] childSerializers() {
      return new TypeSerializer[]{IntArrayCodec.INSTANCE};
   }

   @Override
   public IntArrayHolder deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = IntArrayValueSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      int[] values = null;

      // Reads until the decoder returns -1. Index 0 passes the previous array to the codec, so a
      // repeated field is decoded again. Any other index throws as an unknown field.
      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               values = (int[]) structure.decodeSerializableElement(descriptor, 0, IntArrayCodec.INSTANCE, values);
               // Bit 0 marks value as present. With no element read, the holder gets a null array
               // and mask 0.
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      return new IntArrayHolder(values, seenMask);
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(ValueEncoder encoder, IntArrayHolder value) {
      TypeDescriptor descriptor = IntArrayValueSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      IntArrayCodec codec = IntArrayCodec.INSTANCE;
      int[] values = value.values;
      ((ElementEncoder) structure).encodeSerializableElement(descriptor, 0, codec, values);
      structure.endStructure(descriptor);
   }

   @Override
   public TypeSerializer[] typeParametersSerializers() {
      return ColorSchemeRole.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      serialize(encoder, (IntArrayHolder) value);
   }

   static {
      NamedDescriptor namedDescriptor = new NamedDescriptor("androidx.savedstate.serialization.serializers.IntArrayValue", INSTANCE, 1);
      // The single element is declared required. The descriptor's count of 1 must match the
      // elements added.
      namedDescriptor.addElement("value", false);
      descriptor = namedDescriptor;
   }
}
