package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (one-argument callbacks); the classes that implement it are Kotlin Function1s. */
public interface UnaryFunction extends Function1 {
}
