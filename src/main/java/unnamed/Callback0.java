package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (no-argument callbacks and factories); the classes that implement it are Kotlin Function0s. */
public interface Callback0 extends Function0 {
}
