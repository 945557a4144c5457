package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's SerialDescriptor under its shrunk name, for the Kotlin callers. */
typealias wa4 = SerialDescriptor

/** kotlinx.serialization's KSerializer under its shrunk name, for the Kotlin callers. */
typealias ie2 = KSerializer<Any?>
