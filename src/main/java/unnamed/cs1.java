package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments (composable content with a receiver scope); the classes that implement it are Kotlin Function3s. */
public interface cs1 extends Function3 {
}
