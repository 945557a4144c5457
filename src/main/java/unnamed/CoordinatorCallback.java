package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (coordinator callbacks); the classes that implement it are Kotlin Function1s. */
public interface CoordinatorCallback extends Function1 {
}
