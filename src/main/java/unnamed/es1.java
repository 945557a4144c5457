package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of 5 arguments (composable content with a scope, two values, the composer and its changed flags); the classes that implement it are Kotlin Function5s. */
public interface es1 extends Function5 {
}
