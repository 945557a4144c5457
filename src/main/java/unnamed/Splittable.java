package unnamed;

import kotlin.sequences.Sequence;

/** A lazily computed sequence (kotlin.sequences.Sequence). */
public interface Splittable extends Sequence {
}
