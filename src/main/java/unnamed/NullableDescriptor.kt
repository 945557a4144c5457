package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

/** The descriptor of a nullable serializer: kotlinx.serialization's SerialDescriptor.nullable of the original. */
@OptIn(SealedSerializationApi::class)
class NullableDescriptor(original: SerialDescriptor) : SerialDescriptor by original.nullable
