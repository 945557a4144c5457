package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (comparisons returning an Integer); the classes that implement it are Kotlin Function2s. */
public interface Comparison extends Function2 {
}
