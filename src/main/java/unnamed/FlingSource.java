package unnamed;

import kotlin.reflect.KClassifier;

/** A classifier, one of the interfaces that a KClass extends. */
public interface FlingSource extends KClassifier {
}
