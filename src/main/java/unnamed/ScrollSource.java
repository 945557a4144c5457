package unnamed;

import kotlin.reflect.KDeclarationContainer;

/** A declaration container, one of the interfaces that a KClass extends. */
public interface ScrollSource extends KDeclarationContainer {
}
