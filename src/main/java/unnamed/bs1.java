package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (composable bodies taking the composer and its changed flags); the classes that implement it are Kotlin Function2s. */
public interface bs1 extends Function2 {
}
