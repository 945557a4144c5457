package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated class serializer (kotlinx GeneratedSerializer): child and type parameter serializers. */
public interface TypedSerializer extends GeneratedSerializer {
}
