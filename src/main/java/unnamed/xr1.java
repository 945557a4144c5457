package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (no-argument callbacks); the classes that implement it are Kotlin Function0s. */
public interface xr1 extends Function0 {
}
