package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (two-argument callbacks); the classes that implement it are Kotlin Function2s. */
public interface Callback2 extends Function2 {
}
