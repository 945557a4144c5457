package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer (kotlinx KSerializer). */
public interface TypeSerializer extends KSerializer {
}
