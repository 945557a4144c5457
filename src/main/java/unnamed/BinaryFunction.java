package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (composable bodies and two-argument lambdas); the classes that implement it are Kotlin Function2s. */
public interface BinaryFunction extends Function2 {
}
